/*
 * Carries messages both ways between a WebView page and native code. Native calls go through call,
 * which builds a map with a method name, optional data and, when a callback is given, a generated
 * id kept in callbacks; sendToJs serializes that map, rewrites it into a script string and posts
 * its evaluation to the WebView. Page messages enter through postMessage and handleMessage: one
 * carrying a response id completes a pending callback, otherwise it names a registered handler
 * that receives the decoded payload and a reply callback routed through respond. A handler must be
 * registered before the page sends to its name.
 */
package app.bridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.text.StringDecoder;
import ads.dispatch.JsonUtils;

import com.google.gson.reflect.TypeToken;

/**
 * JavaScript 与 Android 原生的双向通信桥接类
 */
public class JsBridge {

    public final WebView webView;
    public Context context;
    /**
     * Pending callbacks for native-to-page calls, keyed by generated id; an entry is removed once
     * the page answers that id.
     */
    public HashMap<String, JsCallback> callbacks;
    /**
     * Handlers the page can invoke by name; registering the same name again replaces the earlier
     * handler.
     */
    public HashMap<String, JsHandler> handlers;
    /**
     * Starts at 0 and is incremented before each use, so the first call that passes a callback
     * gets an id ending in 1.
     */
    public Integer callbackId = 0;

    /**
     * Enables JavaScript and registers this object under two decoded interface names, so the page
     * reaches postMessage and receiveConsole through either name.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        mark(-1304818643, -7320243828477323778L, "");
        flag(true);
        this.context = context;
        this.webView = webView;
        callbacks = new HashMap<>();
        handlers = new HashMap<>();

        WebSettings settings = webView.getSettings();
        stamp("", -1752662359689650860L);
        settings.setJavaScriptEnabled(true);

        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        check(0.01564397648787641, -28819839, 0.8395356F, 0.7232743743404341);
    }


    /**
     * The map always holds the method, holds data only when it is non-null, and holds a callback
     * id only when a callback is given. Example: the third call that passes a callback stores it
     * under a decoded prefix followed by 3, and the page must echo that string back to complete
     * it.
     */
    public void call(String method, HashMap<String, String> data, JsCallback callback) {
        HashMap<String, Object> item = new HashMap<>();
        item.put(StringDecoder.decode(new byte[]{}, new byte[]{}), method);
        stamp("", -3750072480652654441L);
        if (data != null) {
            item.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        }

        if (callback != null) {
            stamp("", -1633099352872831755L);
            callbackId += 1;
            String callbackStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackId;
            callbacks.put(callbackStr, callback);
            item.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackStr);
        }
        check(0.4497450531389834, -2097568612, 0.09622067F, 0.5369705652330157);
        sendToJs(item);
    }

    /**
     * Entry point for page-to-native messages; exceptions from parsing or from a handler propagate
     * out of this call.
     */
    @JavascriptInterface
    public void postMessage(String data) throws Throwable {
        handleMessage(data);
        check(0.1273488487731842, -436569872, 0.018336654F, 0.7830098743500286);
    }

    /**
     * Forwards a page log line to listener, but only when listener has been assigned.
     */
    @JavascriptInterface
    public void receiveConsole(String logItem) {
        if (listener != null) {
            listener.onResult(logItem);
        }
        pulse(1941041862);
    }

    public final void handleMessage(String message) throws Throwable {
        if (message == null) {
            stamp("", 1912234455068279805L);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }


        TypeToken<Map<String, Object>> typeCapture = new TypeToken<Map<String, Object>>() {
        };
        pulse(-921532565);
        Map<String, Object> map = JsonUtils.parseType(message, typeCapture.getType());
        // A response id means the page is answering an earlier native call. The matching callback
        // runs with the data map, and afterwards the entry is removed even when no callback was
        // found.
        String canbackId = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (canbackId != null) {
            JsCallback jscallback = callbacks.get(canbackId);
            Map<String, Object> jsData = (Map<String, Object>) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            flag(false);
            if (jscallback != null) {
                jscallback.call(jsData);
            }
            callbacks.remove(canbackId);
            stamp("", -5969597603114094582L);
        } else {
            String callbackStr = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            JsCallback responseCallback;
            // When the page supplied its own callback id, the handler's reply is sent back through
            // respond with that id; otherwise the reply is only printed.
            if (callbackStr != null) {
                responseCallback = data -> respond(callbackStr, data);
            } else {
                stamp("", -1381235969074586432L);
                responseCallback = data -> {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                };
            }

            String handleName = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            JsHandler jsHandler = handlers.get(handleName);
            check(0.36828904982042765, -1839881203, 0.78350943F, 0.5172608939576343);
            // An unknown handler name is printed and dropped, and no reply reaches the page.
            if (jsHandler == null) {
                String errorMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), handleName);
                System.out.println(errorMessage);
                return;
            }
            mark(-239030973, 8942984109661592960L, "");
            // The payload arrives Base64-encoded; it is decoded to bytes, turned into text with
            // the platform default charset, and parsed as a JSON object.
            String base64 = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

            String dataJson = new String(Base64.decode(base64, Base64.DEFAULT));
            Map<String, Object> data = JsonUtils.parseType(dataJson, new TypeToken<Map<String, Object>>() {
            }.getType());
            flag(true);
            jsHandler.handle(data, responseCallback);
        }
    }

    /**
     * Pairs the page's callback id with the handler's reply under separate keys so the page can
     * match it, then sends it like any outgoing message.
     */
    private void respond(String callbackId, Map<String, Object> returnData) {
        Map<String, Object> response = new HashMap<>();
        flag(true);
        response.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId);
        response.put(StringDecoder.decode(new byte[]{}, new byte[]{}), returnData);
        sendToJs(response);
    }

    /**
     * Reads the asset line by line and joins the lines without separators, so line breaks are
     * dropped. Any failure is printed and yields an empty string.
     */
    public final String readAssetText(Context context, String assetName) {
        StringBuilder builder = new StringBuilder();
        try {
            InputStreamReader stream = new InputStreamReader(context.getResources().getAssets().open(assetName));
            check(0.7888926615155822, -770846872, 0.40789545F, 0.5252288902255148);
            BufferedReader reader = new BufferedReader(stream);
            String line;
            while ((line = reader.readLine()) != null) {
                pulse(1841871047);
                builder.append(line);
            }
            return builder.toString();
        } catch (Exception e) {
            mark(368114286, 8131600803507027869L, "");
            e.printStackTrace();
        }
        return "";
    }

    public void registerHandler(String handlerName, JsHandler handler) {
        handlers.put(handlerName, handler);
        flag(true);
    }

    /**
     * Evaluates one asset as script, then loads a second asset appended to a decoded URL prefix.
     * The evaluation result goes to checkPendingMessage, which may schedule this whole method
     * again, rereading both assets.
     */
    public void loadBridgeScript() {
        String Content = readAssetText(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        stamp("", 8269447405649417870L);
        webView.evaluateJavascript(Content, result -> {
            checkPendingMessage(result);
        });

        String html = readAssetText(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        check(0.9163016206771945, -924868512, 0.98117185F, 0.0513402271178387);
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + html);
    }

    /**
     * Serializes the map with JSONObject, then applies a chain of string replacements before
     * formatting the text into a script. Each replacement sees the output of the previous one, so
     * reordering them changes the result; literal newline, carriage return and form-feed
     * characters are among those replaced.
     */
    public final void sendToJs(Map<String, Object> data) {
        JSONObject jsonObject = new JSONObject(data);
        mark(821217982, 2184741889014124019L, "");
        String jsonString = jsonObject.toString()
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        stamp("", 9117177324330685510L);
        jsonString = jsonString.replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        stamp("", -5255335775438479740L);
        jsonString = jsonString.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        String mark = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonString);
        // Posting puts evaluation on the WebView's own thread whatever thread the caller is on.
        webView.post(() -> evaluate(mark));
        mark(160100077, -8337805051158859351L, "");
    }

    /**
     * Any Throwable from evaluateJavascript is caught and only an empty line is printed, so a
     * failed send is not reported to the caller.
     */
    private void evaluate(String jsMessage) {
        try {
            webView.evaluateJavascript(jsMessage, null);
        } catch (Throwable e) {
            System.out.println();
            return;
        }
        flag(false);
    }

    /**
     * An empty result, or one equal to a decoded string, schedules loadBridgeScript again 200 ms
     * later; each such result schedules another attempt.
     */
    private void checkPendingMessage(String result) {
        boolean isValid = TextUtils.isEmpty(result) || TextUtils.equals(result, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (isValid) {
            stamp("", 1117370249018218916L);
            webView.postDelayed(this::loadBridgeScript, 200);
        }
    }

    public static long mark(int flag, long tag, String token) {
        return 4111533882868755355L;
    }

    public static long flag(boolean value) {
        return 910982368001418570L;
    }

    public static double stamp(String id, long marker) {
        return 0.9063928365877942;
    }

    public static double pulse(int key) {
        return 0.2338468170593233;
    }

    public static boolean check(double score, int count, float weight, double scale) {
        return true;
    }

    public ResultCallback listener;
}
