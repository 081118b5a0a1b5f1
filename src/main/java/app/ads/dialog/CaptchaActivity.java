/*
 * Runs a captcha page in a WebView inside a square dialog and reports pass or fail through a
 * static listener. launch stores the listener and attempt limit. onCreate sizes the root,
 * registers a bridge handler that dispatches each message onto a new CaptchaJsBridge, and loads
 * the page URL from the ad config; with no URL the check is reported as passed. Results from the
 * page may arrive on any thread through postResult and are replayed on the main-thread handler: a
 * pass reports and finishes, a fail counts toward maxAttempts. A 5-second delayed runnable shows a
 * refresh button unless the page reports it has loaded first.
 */
package app.ads.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import app.ad.lib.R;
import app.ad.model.AdConfig2;

import org.json.JSONObject;

import app.text.StringDecoder;
import app.bridge.JsCallback;
import app.bridge.JsInvoker;
import app.bridge.WebViewBridge;
import app.ad.core.sdk.net.HttpClient;
import ads.init.AppInitManager;
import app.ad.bridge.SensorsHelper;
import app.util.ScreenUtil;

/**
 * 验证码对话框 Activity。
 *
 * <p>展示验证码页面，支持：
 * <ul>
 *   <li>WebView 加载验证码页面（URL 从广告配置获取）</li>
 *   <li>JS Bridge 接收验证结果（notifyCaptchaResult）</li>
 *   <li>最大尝试次数限制，达到后自动关闭并返回失败结果</li>
 *   <li>页面 5 秒内未加载完成时显示手动刷新按钮</li>
 * </ul>
 *
 * <p><b>生命周期：</b>通过 startActivity 启动，验证成功或达到尝试次数上限后通过
 * {@link CaptchaResultListener} 回调结果，然后 finish 自身。
 *
 * <p><b>线程模型：</b>JS Bridge 回调通过 {@link #handler} 投递到主线程处理。
 */
public class CaptchaActivity extends AppCompatActivity {

    /**
     * Intent extra key for the attempt limit, written by launch and read in onCreate.
     */
    public static final String EXTRA_MAX_ATTEMPTS = StringDecoder.decode(new byte[]{}, new byte[]{});

    public interface CaptchaResultListener {
        void onResult(boolean success, String code);
    }

    /**
     * Static so launch can hand the listener to the new instance without the Intent; each launch
     * replaces it, and it stays set after finish.
     */
    public static CaptchaResultListener callback;

    public WebViewBridge captchaLoader;
    public WebView webView;
    public int maxAttempts;
    /**
     * Failed attempts so far, starting at 0 for each instance; if the Intent were null,
     * maxAttempts stays 0 and the first failure ends the dialog.
     */
    public int attempts;
    public View refreshContainer;
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * A single shared instance, so removeCallbacks in hideRefresh cancels every pending post made
     * by loadCaptchaPage and resetRefreshTimer.
     */
    public final Runnable showRefreshRunnable = () -> showRefreshContainer();

    // ------------------------------------------------------------------
    // 公共 API
    // ------------------------------------------------------------------

    /**
     * 启动验证码对话框。
     *
     * @param context     启动上下文（Activity 或 Application）
     * @param maxAttempts 最大尝试次数，达到后自动失败返回
     * @param callback    验证结果回调
     */
    public static void launch(Context context, int maxAttempts, CaptchaResultListener callback) {
        if (context == null) {
            return;
        }
        CaptchaActivity.callback = callback;
        Intent intent = new Intent(context, CaptchaActivity.class);
        intent.putExtra(EXTRA_MAX_ATTEMPTS, maxAttempts);
        // A non-Activity context has no task to start into, so Android requires
        // FLAG_ACTIVITY_NEW_TASK here.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // 关闭启动动画
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * 启动验证码对话框，默认最大尝试次数为 3。
     */
    public static void launchDefault(Context context, CaptchaResultListener callback) {
        // Shortcut that launches with a limit of 3 attempts.
        launch(context, 3, callback);
    }

    // ------------------------------------------------------------------
    // 生命周期
    // ------------------------------------------------------------------

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_captch_dialog);

        // 根布局设为正方形（屏幕宽度 - 60dp）
        resizeRoot();

        // 读取最大尝试次数
        Intent intent = getIntent();
        if (intent != null) {
            // Falls back to 3 attempts when the extra is missing.
            maxAttempts = intent.getIntExtra(EXTRA_MAX_ATTEMPTS, 3);
        }

        // 刷新按钮
        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(v -> onRefreshClicked(v));

        // 初始化 WebView + Bridge
        webView = findViewById(R.id.web_view);
        // The bridge wraps the WebView, and the handler registered below receives the page's
        // messages through it.
        captchaLoader = new WebViewBridge(this, webView);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Every navigation is loaded inside the same WebView, which keeps the page in the
                // dialog instead of handing the URL to another app.
                view.loadUrl(url);
                return true;
            }
        });

        // 注册 JS Bridge，消息交由 CaptchaJsBridge 处理
        captchaLoader.registerHandler(StringDecoder.decode(
                new byte[]{}, new byte[]{}), (map, jsCallback) -> handleJsMessage(map, jsCallback));

        // 上报统计事件
        notifyPageReady();

        // 加载验证页面，无可用页面时直接回传通过并关闭
        if (!loadCaptchaPage()) {
            // With no config, URL or WebView, success with a null code is queued on the handler,
            // so the listener hears it after onCreate returns; finishWithResult then calls finish
            // again.
            postResult(true, null);
            finish();
        }
    }

    public final void resizeRoot() {
        ViewGroup root = findViewById(R.id.root);
        // Example: a 1080px-wide screen at density 3 gives 1080 - 180 = 900px for both sides.
        int size = ScreenUtil.getScreenWidth(this) - ScreenUtil.dp2px(this, 60.0F);
        ViewGroup.LayoutParams lp = root.getLayoutParams();
        // If the root has no layout params yet, fresh ones are created so the size can still be
        // applied.
        if (lp == null) {
            lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        lp.width = size;
        lp.height = size;
        root.setLayoutParams(lp);
    }

    @Override
    public void finish() {
        super.finish();
        // Zero animations after finish remove the exit transition, matching
        // FLAG_ACTIVITY_NO_ANIMATION on launch.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        // 禁止返回键关闭
    }

    // ------------------------------------------------------------------
    // 内部逻辑
    // ------------------------------------------------------------------

    /** 交由 CaptchaJsBridge 处理 JS 消息，无法处理时抛出异常。 */
    private void handleJsMessage(Map map, JsCallback jsCallback) throws Throwable {
        // A new bridge object is made for each message; false means invokeMethod handled nothing,
        // and the exception reports that back to the handler's caller.
        if (!JsInvoker.invokeMethod(new CaptchaJsBridge(this), map, jsCallback)) {
            throw new IllegalArgumentException();
        }
    }

    /** 重新加载页面，隐藏刷新按钮并重置 5 秒倒计时。 */
    public final void resetRefreshTimer() {
        // Reloads the page, hides the button and starts a new 5-second wait before it reappears.
        loadCaptchaPage();
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.postDelayed(showRefreshRunnable, 5000);
    }

    public void hideRefresh() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        // Cancels every pending show of the refresh button, so it stays hidden once the page has
        // loaded.
        handler.removeCallbacks(showRefreshRunnable);
    }

    private void showRefreshContainer() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    private void onRefreshClicked(View v) {
        resetRefreshTimer();
    }

    /** 累加尝试次数，达到上限时发送失败结果并关闭。 */
    public final void countFailedAttempt() {
        // Example with a limit of 3: the first two failures only increment, and the third reaches
        // 3, reports false and finishes.
        attempts++;
        if (attempts >= maxAttempts) {
            // The statistics event goes out before the listener is told.
            sendResultEvent(false, null);
            if (callback != null) {
                callback.onResult(false, null);
            }
            finish();
        }
    }

    // ------------------------------------------------------------------
    // 结果回调
    // ------------------------------------------------------------------

    /**
     * 统一处理验证结果回调。
     *
     * <p>JS Bridge 的 {@code notifyCaptchaResult} 经 {@link #postResult} 路由到此方法。
     *
     * @param success true=验证通过，false=验证失败
     * @param code    验证码（仅成功时有效）
     */
    private void finishWithResult(boolean success, String code) {
        if (success) {
            // A pass finishes at once whatever the attempt count, reporting the code to both
            // statistics and the listener.
            sendResultEvent(true, code);
            if (callback != null) {
                callback.onResult(true, code);
            }
            finish();
        } else {
            // A fail closes the dialog only when the attempt limit is reached; otherwise the page
            // stays up for another try.
            countFailedAttempt();
        }
    }

    /**
     * 发送验证结果事件到统计系统。
     *
     * @param success 验证是否成功
     * @param code    验证码（仅成功时传入）
     */
    public final void sendResultEvent(boolean success, String code) {
        JSONObject json = new JSONObject();
        // Errors from put are ignored, so the event is still sent with whatever fields were set.
        try {
            json.put(StringDecoder.decode(
                    new byte[]{}, new byte[]{}), success);
            json.put(StringDecoder.decode(
                    new byte[]{}, new byte[]{}), code);
        } catch (Throwable ignore) {
        }
        SensorsHelper.trackEvent2(StringDecoder.decode(
                new byte[]{}, new byte[]{}), json);
    }

    /**
     * 将验证结果投递到主线程处理（可从任意线程调用）。
     *
     * @param success 验证是否成功
     * @param code    验证码
     */
    public void postResult(boolean success, String code) {
        // JavascriptInterface calls run off the main thread, so the result is posted to the main
        // looper before any view or finish call.
        handler.post(() -> finishWithResult(success, code));
    }

    /** 以空参数上报统计事件。 */
    public final void notifyPageReady() {
        JSONObject json = new JSONObject();
        // Called once from onCreate, with an empty JSON object as the event payload.
        SensorsHelper.trackEvent2(StringDecoder.decode(
                new byte[]{}, new byte[]{}), json);
    }

    /**
     * 加载当前验证码页面。
     *
     * @return 是否成功加载
     */
    public final boolean loadCaptchaPage() {
        // The URL is read from the config on each load, so a refresh uses whatever config is
        // current.
        AdConfig2.AdConfigModel config = AppInitManager.getInstance().getAdConfig();
        if (config != null) {
            String url = config.getCaptchaUrl();
            if (!TextUtils.isEmpty(url) && webView != null) {
                webView.loadUrl(url);
                // Starts the 5-second wait after which the refresh button shows, unless
                // onPageLoaded cancels it first.
                handler.postDelayed(showRefreshRunnable, 5000);
                return true;
            }
        }
        // False when the config, URL or WebView is missing; onCreate treats that as a pass.
        return false;
    }

    /**
     * 暴露给验证页 JS 的方法集合，持有 Activity 的弱引用。
     *
     * <p><b>线程模型：</b>{@link JavascriptInterface} 方法不在主线程执行，
     * 结果经 {@link CaptchaActivity#postResult} 投递到主线程。
     */
    public static class CaptchaJsBridge {

        /**
         * A weak reference keeps the bridge from holding a finished activity in memory; calls made
         * after it is cleared are ignored.
         */
        public final WeakReference<CaptchaActivity> activityRef;

        public CaptchaJsBridge(CaptchaActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        /**
         * 代理 GET 请求。
         */
        @JavascriptInterface
        public String doGet(String url) {
            // The response is returned synchronously to the page on the bridge thread.
            return HttpClient.getInstance().get(url, null);
        }

        /**
         * 代理 POST 请求。
         */
        @JavascriptInterface
        public String doPost(String url, String body) {
            return HttpClient.getInstance().post(url, body);
        }

        /**
         * 验证结果回传。
         *
         * @param success 验证是否通过
         * @param code    验证码（仅成功时有用）
         */
        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String code) {
            CaptchaActivity activity = activityRef.get();
            if (activity != null) {
                // The Boolean is passed to postResult, which takes a primitive boolean.
                activity.postResult(success, code);
            }
        }

        /**
         * 页面加载完成，隐藏刷新按钮并取消倒计时。
         */
        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaActivity activity = activityRef.get();
            if (activity != null) {
                // hideRefresh changes view visibility, so it is posted to the main thread.
                activity.handler.post(activity::hideRefresh);
            }
        }
    }
}
