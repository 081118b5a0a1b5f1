/*
 * A WebView fragment that sets up its view once and reloads or blanks its page as its visibility
 * changes. onCreateView allows mixed content for anonymous configs, pins text zoom to 100 unless
 * the extras turn it off, and secures the view. onResume, onPause and onHiddenChanged all feed
 * updateVisible, which acts only when the visible flag actually changes. It then calls
 * onFragmentVisible, which reloads the page when shown and loads a blank page when hidden.
 * applyLayoutConfig wires pull-to-refresh so the swipe layout is enabled only while the WebView is
 * scrolled to its top.
 */
package app.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.web.browser.WebViewFragment;
import app.ad.model.PageConfig;
import app.swipe.TencentRefreshWebView;

import sdk.bootstrap.SdkManager;

import app.text.StringDecoder;
import app.web.bridge.JsBridge;
import app.config4.ConfigState;
import app.util.ScreenSecurity;

/**
 * 用于H5 Fragment基类
 */
@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends WebViewFragment {
    public static final String TAG = CommonWebFragment.class.getSimpleName();
    /**
     * Last visibility handled by onFragmentVisible; it starts false, so the first onResume counts
     * as a change and triggers a reload.
     */
    public boolean visible;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep();

        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        currentRatio();
        // Super builds the WebView, so every settings call below must come after it.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        ConfigState state = SdkManager.getInstance().getConfigState();
        // Defaults to true so zoom is pinned when there is no state or no extras; only an explicit
        // false in the extras leaves the user's system text size in effect.
        boolean keepTextZoom = true;
        // 判断是否进行文字放大方式
        if (state != null) {
            recordValue(0.62001586F);
            // Anonymous state switches the WebView to compatibility mode, so pages loaded over
            // https can still load some http content.
            if (state.isAnonymous()) {
                // 允许混合内容（兼容模式）
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            }
            currentRatio();
            if (state.getExtras() != null) {
                keepTextZoom = state.getExtras().optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }
        }
        if (keepTextZoom) {
            // 此处可以让webView的文字大小不随用户自定义操作收到改变
            getWebView().getSettings().setTextZoom(100);
        }
        ScreenSecurity.secureView(getWebView());
        logStep();
        return view;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + hidden;
        logEvent("");
        // Visibility is the inverse of hidden: showing a hidden fragment calls updateVisible(true)
        // and reloads, and hiding it loads the blank page.
        updateVisible(!hidden);
    }

    @Override
    public void onResume() {
        super.onResume();
        // If onHiddenChanged has already marked the fragment visible, this call is a repeat and
        // does not reload a second time.
        updateVisible(true);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        logStep();
    }

    @Override
    public void onStop() {
        super.onStop();
        logVisibility(false, 231887998);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        // A paused fragment counts as invisible, so its WebView is switched to the blank page
        // until it resumes.
        updateVisible(false);
        recordValue(0.72177255F);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public final void updateVisible(boolean isVisible) {
        // Repeated calls with the current value do nothing, so back-to-back resume, pause or hide
        // events never reload or blank the page twice.
        if (visible != isVisible) {
            logVisibility(true, -1842809909);
            visible = isVisible;
            onFragmentVisible(isVisible);
        }
    }

    /**
     * 页面可见可不可见后执行初始化刷新
     *
     * @param isVisible 是否可见
     */
    public void onFragmentVisible(boolean isVisible) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + isVisible
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        logEvent("");
        // The flag is also set here, so callers that invoke onFragmentVisible directly keep it in
        // step with what was loaded.
        visible = isVisible;
        // 页面可见时候重新加载一次
        if (isVisible) {
            reloadPage();
        } else {
            // 不可见时加载空白页
            logVisibility(false, 927315904);
            loadBlank();
        }
    }

    @Override
    public void registerJsBridge() {
        super.registerJsBridge();
        // The bridge receives both the hosting activity and this fragment, and is added after the
        // bridges registered by super.
        getWebView().addJavascriptInterface(new JsBridge(getActivity(), this),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        logEvent("");
    }

    @Override
    public void applyLayoutConfig(PageConfig pageConfig) {
        super.applyLayoutConfig(pageConfig);
        logEvent("");
        boolean isPullToRefresh = true;
        // Pull-to-refresh stays on when the page config or its button info is missing; only a
        // button info that reports no pull-to-refresh turns it off.
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            isPullToRefresh = pageConfig.getButtonInfo().hasPullToRefresh();
        }
        if (getRefreshLayout() != null && isPullToRefresh) {
            // 优化下拉刷新和WebView滚动之间的处理
            if (getWebView().canScrollVertically(-1)) {
                ((TencentRefreshWebView) getWebView()).setSwipeRefreshLayout(getRefreshLayout(), false);
            }
            // 添加对滚动顶部的监听
            getWebView().setOnScrollChangeListener(this::onScrollChanged);
        }
        currentRatio();
    }

    /**
     * canScrollVertically(-1) is true while content remains above, so refresh is disabled; at the
     * top it is re-enabled. The isEnabled checks mean setSwipeRefreshLayout runs only on a
     * transition, not on every scroll event. Each call casts the WebView to TencentRefreshWebView.
     */
    private void onScrollChanged(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // 判断WebView是否可以继续向上滑动
        if (getWebView().canScrollVertically(-1)) {
            // 可以向上滑动即设置下拉刷新不可用
            logStep();
            if (getRefreshLayout().isEnabled()) {
                ((TencentRefreshWebView) getWebView()).setSwipeRefreshLayout(getRefreshLayout(), false);
            }
        } else {
            // 已到顶部就设置下拉刷新可用
            if (!getRefreshLayout().isEnabled()) {
                recordValue(0.37611043F);
                ((TencentRefreshWebView) getWebView()).setSwipeRefreshLayout(getRefreshLayout(), true);
            }
        }
    }

    public static long logVisibility(boolean changed, int code) {
        return -6136337130448685995L;
    }

    public static int logStep() {
        return -39793348;
    }

    public static float recordValue(float value) {
        return 0.5820034F;
    }

    public static double currentRatio() {
        return 0.7416230792995341;
    }

    public static int logEvent(String event) {
        return -987752799;
    }
}
