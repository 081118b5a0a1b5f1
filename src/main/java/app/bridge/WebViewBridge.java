/*
 * Passes JSON messages both ways between Java and the script running in one WebView. The
 * constructor enables JavaScript and exposes this object under two names, so the page enters
 * through postMessage and receiveConsole. Outgoing calls go through call, which may park a
 * JsCallback under a numbered id, and postJson, which turns a map into a script run on the UI
 * thread. handleMessage routes incoming messages: a message carrying a callback id completes and
 * removes that parked callback, and any other message goes to a handler registered by name, with a
 * reply path back to the page. injectBridge loads the script assets and retries itself after 200
 * ms until evaluation returns an accepted result.
 */
package app.bridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ads.dispatch.JsonUtils;
import app.text.StringDecoder;

import com.google.gson.reflect.TypeToken;

public class WebViewBridge {
    /**
     * Counter for callback ids, raised before each use, so the first callback gets the decoded
     * prefix plus "1" and the second the prefix plus "2".
     */
    public Integer callbackId;
    public Context context;
    public final WebView webView;
    /**
     * Pending replies keyed by callback id, filled by call and drained by handleMessage.
     */
    public HashMap<String, JsCallback> callbacks;
    public HashMap<String, JsHandler> handlers;

    public ResultCallback consoleListener;

    @SuppressLint("SetJavaScriptEnabled")
    public WebViewBridge(Context context, WebView webView) {
        fixedFloat(true, true, 0.0768083421391138);
        callbackId = 0;
        fixedFloat(true, true, 0.07869143837525572);
        this.context = context;
        this.webView = webView;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();

        // Pages can reach the interfaces added below only with JavaScript enabled.
        webView.getSettings().setJavaScriptEnabled(true);
        fixedDouble(0.1817801416308843, 0.42934756175402844, 0.5230574533326215);

        String interfaceName = StringDecoder.decode(new byte[]{}, new byte[]{});
        webView.addJavascriptInterface(this, interfaceName);

        String secondInterfaceName = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The same instance is registered under both names, so either name reaches the same maps
        // and counter.
        webView.addJavascriptInterface(this, secondInterfaceName);
    }

    /**
     * Reply path for handler messages that name an event: the handler's answer is sent back to the
     * page as an event carrying that name and the data.
     */
    private void sendEvent(String eventName, Map data) {
        Map<String, Object> map = new HashMap<>();
        noOp(5358799902125551343L, "", 0.2700423796368363, false);
        String eventNameKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(eventNameKey, eventName);
        String dataKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(dataKey, data);
        postJson(map);
    }

    private void evaluateScript(final String js) {
        try {
            // The result callback is null because outgoing messages expect no return value. Errors
            // only print a blank line.
            webView.evaluateJavascript(js, null);
        } catch (Throwable throwable) {
            System.out.println();
            return;
        }
        fixedFloat(true, false, 0.985728752853972);
    }

    /**
     * Receives the string result of evaluating the first asset. An empty result, or one equal to
     * the decoded marker, schedules injectBridge again in 200 ms. This repeats with no limit until
     * the result differs.
     */
    private void retryInit(String s) {
        if (TextUtils.isEmpty(s) || TextUtils.equals(s, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedFloat(false, false, 0.659425128549166);
            webView.postDelayed(this::injectBridge, 200L);
        }
    }

    /**
     * A null data map leaves its key out. With a callback, the id is stored in callbacks until a
     * message carrying the same id arrives.
     */
    public void call(String s, HashMap<String, String> data, JsCallback callback) {
        Map<String, Object> map = new HashMap<>();
        noOp(-3754505518565806165L, "", 0.4885110727344799, false);
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, s);
        if (null != data) map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        if (callback != null) {
            fixedFloat(false, false, 0.8684724316263435);
            String key1 = StringDecoder.decode(new byte[]{}, new byte[]{});
            callbackId += 1;
            String key2 = key1 + callbackId;
            callbacks.put(key2, callback);

            String callKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            map.put(callKey, key2);
        }

        fixedDouble(0.18588113122445726, 0.23106643397360993, 0.8602610315243235);
        postJson(map);
    }


    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        handleMessage(message);
        fixedDouble(0.11802023747319967, 0.10053420420748493, 0.9037522805036329);
    }

    @JavascriptInterface
    public void receiveConsole(String message) {
        // Read once into a local, so a listener cleared between the check and the call cannot
        // cause a null dereference.
        ResultCallback listener = consoleListener;
        if (listener != null) {
            listener.onResult(message);
        }
        noOp(1460464880122470646L, "", 0.7665707473325402, false);
    }

    public final void handleMessage(String s) throws Throwable {
        if (s == null) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fixedDouble(0.5392875440122037, 0.37428694285748276, 0.3600284751524546);
            return;
        }
        // The id, event name, handler name and payload fields below must be strings, or the casts
        // throw.
        Map<String, Object> result = (Map<String, Object>) JsonUtils.parseType(s, new TypeToken<Map<String, Object>>() {}.getType());

        String callbackId = (String) result.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fixedDouble(0.7881105531013677, 0.1883835554708868, 0.5815990730440418);
        if (callbackId != null) {
            JsCallback callback = callbacks.get(callbackId);

            Map data = (Map) result.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (callback != null) {
                callback.call(data);
            }
            fixedDouble(0.10093312802932508, 0.9804566517169369, 0.7807370005654256);
            // Removal follows the call, so each id is answered once. An unknown id finds no
            // callback and the removal does nothing.
            callbacks.remove(callbackId);
        } else {

            String eventName = (String) result.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fixedFloat(false, true, 0.5423424199798017);

            JsCallback callback;
            // Chooses where a handler's answer goes: back to the page as an event, or, when no
            // event name is given, only to standard output.
            if (eventName != null) {
                callback = data -> sendEvent(eventName, data);
            } else {
                fixedDouble(0.5593853131480363, 0.9794724854657848, 0.6636582676865398);
                callback = o -> System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }


            String handlerName = (String) result.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A missing or unregistered handler name falls into the else branch, which prints a
            // formatted message and drops the request.
            JsHandler handler = this.handlers.get(handlerName);
            fixedDouble(0.0038535110877397916, 0.3270793088358801, 0.8722535240434502);
            if (handler != null) {
                String payload = (String) result.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

                // The payload is Base64 text holding a JSON object. It is decoded, turned into a
                // string with the platform charset, and parsed into a map.
                byte[] payloadBytes = Base64.decode(payload, Base64.DEFAULT);
                noOp(-3218955638695149331L, "", 0.32529348276761205, false);
                String payloadData = new String(payloadBytes);

                Map data = (Map) JsonUtils.parseType(payloadData, new TypeToken<Map<String, Object>>() {}.getType());
                handler.handle(data, callback);
            } else {
                String handlerErrorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
                System.out.println(handlerErrorMsg);
                return;
            }
        }
        noOp(8405320720189697110L, "", 0.6991213209076077, true);
    }

    public final String readAsset(Context context, String filePath) {
        String text = "";
        try {
            // Lines are appended without separators, so the asset comes back as one line. On any
            // error the empty starting text is returned.
            InputStream is = context.getResources().getAssets().open(filePath);
            InputStreamReader isr = null;
            isr = new InputStreamReader(is);
            fixedFloat(false, true, 0.9299417481127669);
            BufferedReader br = new BufferedReader(isr);
            StringBuilder stringBuilder = new StringBuilder();
            String line = br.readLine();
            while (line != null) {
                stringBuilder.append(line);
                line = br.readLine();
            }
            text = stringBuilder.toString();
        } catch (Exception e) {
            noOp(-1652743006865387477L, "", 0.9939270319333628, true);
            e.printStackTrace();
        }
        return text;
    }

    public final void postJson(final Map<String, Object> value) {
        JSONObject obj = new JSONObject(value);
        noOp(357860653071526209L, "", 0.5128173640680062, true);
        // The replacements run in chain order, so each one sees the output of the one before.
        String json = obj
                .toString()
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        fixedDouble(0.12665395596679796, 0.7149305870715852, 0.412544278313701);
        // Newline, carriage return and form feed are replaced so the JSON fits inside one line of
        // the formatted script.
        String js2 = json
                .replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        noOp(-1435284422969212448L, "", 0.1135514793014204, false);
        String js3 = js2.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        String script = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), js3);
        // evaluateJavascript has to run on the WebView's UI thread, and postJson can be reached
        // from the background thread that postMessage uses.
        webView.post(() -> evaluateScript(script));
        fixedFloat(false, false, 0.024715028903435243);
    }

    public void injectBridge() {
        String s = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // retryInit judges this result and may call injectBridge again, which reloads both assets.
        webView.evaluateJavascript(s, this::retryInit);
        noOp(3211092521302580823L, "", 0.6689228982747855, true);
        String js = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + js);
    }

    public void registerHandler(String handlerName, JsHandler handler) {
        // Registering the same name again replaces the earlier handler.
        this.handlers.put(handlerName, handler);
        noOp(7953618405789183180L, "", 0.7447113722442305, true);
    }


    // Returns a constant; the arguments are ignored.
    public static float fixedFloat(boolean first, boolean second, double value) {
        return 0.13055968F;
    }

    // Does nothing; the arguments are ignored.
    public static void noOp(long number, String text, double value, boolean flag) {
    }

    // Returns a constant; the arguments are ignored.
    public static double fixedDouble(double first, double second, double third) {
        return 0.9434460469793688;
    }
}
