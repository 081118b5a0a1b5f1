package app.web.browser;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.client.main.R;
import app.ad.model.UserInfo;
import app.ad.model.bean.AdInfo;
import app.ad.model.bean.BridgeCallback;
import app.ad.model.bean.BannerInfo;
import app.ad.model.PageConfig;
import app.swipe.TencentRefreshWebView;
import app.swipe.ErrorView;
import app.client.main.module.js.receiver.ReceiverRegistry;
import app.ads.dialog.VideoDialogActivity;
import app.ads.dialog.RewardVideoDialogActivity;

import org.json.JSONObject;

import app.bridge.HttpJsInterface;
import app.bridge.JsBridge;
import app.bridge.JsInvoker;
import app.bridge.JsTag;
import app.bridge.JsCallback;
import app.js.bridge.BaseAd;
import sdk.bootstrap.SdkManager;
import app.ads.callback.ActivityHost;
import sdk.core.core.core.js.AdJsInterface;
import app.jsbridge.WebAppBridge;
import ads.dispatch.ConfigReader;
import ads.dispatch.NetworkUtils2;
import ads.dispatch.RequestParams;
import app.util.ToastUtils;
import ads.dispatch.UsageAccessHelper;
import app.ad.bridge.AdUtils;
import app.sdk.ad.core.ui.host.FragmentHost;
import ad.loader.factory.TaskScheduler;
import ad.loader.factory.PendingCallbackManager;
import sdk.core.core.core.web.WebViewNotifier;
import ads.init.AppInitManager;
import app.text.StringDecoder;

import graphics.core.core.StoragePermissionChecker;

/**
 * WebView 加载/展示
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebViewFragment extends Fragment implements FragmentHost, ActivityHost {
    public static final String urlKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    public TencentRefreshWebView webView;
    public BridgeCallback fragmentCallback;

    /**
     * 首页URl
     */
    public String pageUrl;
    public PageConfig config;

    public String referer;
    public boolean urlLoaded;
    public TaskScheduler handler;

    public ReceiverRegistry.DownloadReceiver downloadReceiver;
    public ReceiverRegistry.WxShareResultReceiver wxShareReceiver;
    public Activity activity;

    /**
     * 文件回调
     */
    // 5.0+ 回调
    public ValueCallback<Uri[]> filePathCallback;
    // 低版回调
    public ValueCallback<Uri> uploadCallback;

    private static final int CODE_IMAGE_REQ = 10000;
    public RelativeLayout toolbarLayout;
    public ImageView loadingView;
    public ImageView backView;
    public ImageView closeView;
    public ImageView refreshView;
    public WebAppBridge jsInterface;
    public AdJsInterface bridge;
    public JsBridge jsRouter;
    public String resolvedUrl;

    public int reloadCount = 0;
    public boolean active = false;
    public SwipeRefreshLayout refreshLayout;
    public StoragePermissionChecker loadingDrawable;
    public final List<JsTag> interceptors = new ArrayList<>();

    public static Activity activityOf(WebViewFragment fragment) {
        return fragment.activity;
    }

    public static String pageUrlOf(WebViewFragment fragment) {
        return fragment.pageUrl;
    }

    public static void triggerLoad(WebViewFragment fragment) {
        fragment.loadStartUrl();
    }

    public static void startImagePicker(WebViewFragment fragment) {
        fragment.launchImagePicker();
    }

    public static void setLoadingVisibilityOf(WebViewFragment fragment, int visibility) {
        fragment.setLoadingVisibility(visibility);
    }

    public static String refererOf(WebViewFragment fragment) {
        return fragment.referer;
    }

    public static ValueCallback setFilePathCallback(WebViewFragment fragment, ValueCallback callback) {
        fragment.filePathCallback = callback;
        return callback;
    }

    // Hands a JS call to the first interceptor that accepts it
    private void dispatchJsCall(Map map, JsCallback invoker) throws Throwable {
        Iterator<JsTag> iterator = interceptors.iterator();
        boolean handled = false;
        while (iterator.hasNext()) {
            JsTag tag = iterator.next();
            if (JsInvoker.invokeMethod(tag, map, invoker)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    public static JsBridge jsRouterOf(WebViewFragment fragment) {
        return fragment.jsRouter;
    }

    public static AdJsInterface bridgeOf(WebViewFragment fragment) {
        return fragment.bridge;
    }

    public static String setReferer(WebViewFragment fragment, String referer) {
        fragment.referer = referer;
        return referer;
    }

    public static TencentRefreshWebView webViewOf(WebViewFragment fragment) {
        return fragment.webView;
    }

    public static ValueCallback setUploadCallback(WebViewFragment fragment, ValueCallback callback) {
        fragment.uploadCallback = callback;
        return callback;
    }

    public static SwipeRefreshLayout refreshLayoutOf(WebViewFragment fragment) {
        return fragment.refreshLayout;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readArguments(savedInstanceState);
    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        jsInterface = new WebAppBridge(this);
        bridge = new AdJsInterface(this);
        bridge.attachFragment(this);

        handler = new TaskScheduler();
        View view = inflateLayout(inflater);
        bindViews(view);
        applyLayoutConfig(config);
        // 重建恢复
        if (savedInstanceState != null) {
            if (AppInitManager.getInstance().getContext() == null) {
                activity.finish();
            }
        }
        registerReceivers();
        loadResolvedUrl();
        ensureLoggedIn();
        return view;
    }

    @Override
    public void onDestroy() {
        cleanupCache();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (!active) return;
        if (webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!active) return;
        if (webView != null) {
            webView.onResume();
        }
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    public void updateStatusBar() {
        if (config == null) return;
        if (config.getStatusbar() != null) {
            NetworkUtils2.setStatusBar(getActivity(), true, null, config.getStatusbar().isDark());
        }
    }

    @Override
    public void reportEvent(String event, int status) {
        final String js = StringDecoder.decode(new byte[]{}, new byte[]{}) + event + StringDecoder.decode(new byte[]{}, new byte[]{}) + status + StringDecoder.decode(new byte[]{}, new byte[]{});
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(js);
            }
        });
    }

    @Override
    public void showFallback() {
        WebViewNotifier.refreshWebState(webView);
    }


    public final void setLoadingVisibility(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new StoragePermissionChecker(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Hide the loading animation again after five seconds
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        activityOf(WebViewFragment.this).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibilityOf(WebViewFragment.this, View.GONE);
                            }
                        });
                    }

                }, 5000L);
            } else {
                if (loadingDrawable != null) {
                    loadingDrawable.stop();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void ensureLoggedIn() {
        if (SdkManager.getInstance().getUserInfo() == null) {
            SdkManager.getInstance().requestUserInfo(new BaseAd.ResultCallback() {
                @Override
                public void onResult(UserInfo userInfo, String message) {
                    triggerLoad(WebViewFragment.this);
                }

                @Override
                public void onError(String message) {
                }
            });
        } else {
            loadStartUrl();
        }
    }


    public final void readArguments(@Nullable Bundle savedInstanceState) {
        Bundle args = getArguments();
        String json;
        if (savedInstanceState != null) {
            json = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageUrl = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            json = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageUrl = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (!NetworkUtils2.isEmpty(pageUrl)) {
            MMKV.defaultMMKV().encode(urlKey, pageUrl);
        }
        if (!NetworkUtils2.isEmpty(json)) {
            Gson gson = new Gson();
            config = gson.fromJson(json, PageConfig.class);
        }
    }

    @Override
    public void handleJsAction(int type, String data) {
        if (type == 1) {
            if (!NetworkUtils2.isEmpty(data)) {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    AdInfo adInfo = new AdInfo();
                    adInfo.jsonToObject(jsonObject);
                    if (!NetworkUtils2.isEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
                        intent.setClass(getActivity(), RewardVideoDialogActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            bridgeOf(WebViewFragment.this).showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (type == 2) {
            if (!NetworkUtils2.isEmpty(data)) {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    BannerInfo adInfo = new BannerInfo();
                    adInfo.jsonToObject(jsonObject);
                    if (!NetworkUtils2.isEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
                        intent.setClass(getActivity(), VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            bridgeOf(WebViewFragment.this).showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }

        }
    }

    public final void loadResolvedUrl() {
        if (!NetworkUtils2.isEmpty(pageUrl)) {
            resolvedUrl = RequestParams.digestHex(pageUrl);
            PendingCallbackManager.getInstance().addEntry(resolvedUrl, new PendingCallbackManager.ResultCallback() {
                @Override
                public void onResult(String data) {
                    webViewOf(WebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + data + StringDecoder.decode(new byte[]{}, new byte[]{}) + pageUrlOf(WebViewFragment.this) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            PendingCallbackManager.getInstance().addEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl, new PendingCallbackManager.ResultCallback() {
                @Override
                public void onResult(String data) {
                    webViewOf(WebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    public final View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        };
    }

    public final View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activityOf(WebViewFragment.this).finish();
            }
        };
    }

    public final View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation rotate = AnimationUtils.loadAnimation(activityOf(WebViewFragment.this), R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotate);
                webViewOf(WebViewFragment.this).reload();
            }
        };
    }

    public final View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webViewOf(WebViewFragment.this).reload();
            }
        };
    }

    /**
     * 获取webView
     *
     * @return webView
     */
    public WebView getWebView() {
        return webView;
    }

    /**
     * 获取当前模块Activity
     *
     * @return 模块的宿主Activity
     */
    @Override
    public Activity getHostActivity() {
        return activity;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    @Override
    public void notifyWebState(boolean state, String adCode) {
        WebViewNotifier.notifyWebState(webView, state, adCode);
    }

    @Override
    public void notifyPageReady() {
        WebViewNotifier.notifyPageReady(webView);
    }

    @Override
    public void evaluateJs(final String first, final String second) {
        WebViewNotifier.evaluateJs(webView, first, second);
    }

    @Override
    public void onLoadHint(String hint) {
    }

    public void setCallback(BridgeCallback callback) {
        fragmentCallback = callback;
        UsageAccessHelper.reportAppUsage(callback, this);
    }

    public final void registerReceivers() {
        ReceiverRegistry registry = new ReceiverRegistry(webView, jsInterface);

        downloadReceiver = registry.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, downloadFilter);
        wxShareReceiver = registry.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, wxShareFilter);
    }

    public final View inflateLayout(LayoutInflater inflater) {
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    public void applyLayoutConfig(PageConfig cfg) {
        if (cfg == null) {
            return;
        }
        try {
            updateStatusBar();
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
            params.topMargin = AdUtils.isWindowVisible(activity) ? AdUtils.getWindowState(activity) : AdUtils.getWindowScale(activity);
            toolbarLayout.setLayoutParams(params);
            if (cfg.getButtonInfo() != null) {
                if (cfg.getButtonInfo().isHasRefresh()) {
                    refreshView.setVisibility(View.VISIBLE);
                } else {
                    refreshView.setVisibility(View.GONE);
                }
                if (refreshLayout == null) return;
                if (cfg.getButtonInfo().hasPullToRefresh()) {
                    webView.setSwipeRefreshLayout(refreshLayout, true);
                    refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                        @Override
                        public void onRefresh() {
                            webViewOf(WebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    });
                } else {
                    webView.setSwipeRefreshLayout(refreshLayout, false);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void bindViews(View view) {
        toolbarLayout = (RelativeLayout) view.findViewById(R.id.toolbar_rl);
        webView = (TencentRefreshWebView) view.findViewById(R.id.tbsWebview);
        jsRouter = new JsBridge(getHostActivity(), webView);
        interceptors.add(new HttpJsInterface());

        jsRouter.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (data, callback) -> dispatchJsCall(data, callback));
        backView = (ImageView) view.findViewById(R.id.back_iv);
        closeView = (ImageView) view.findViewById(R.id.close_iv);
        TextView titleView = (TextView) view.findViewById(R.id.title_tv);
        refreshView = (ImageView) view.findViewById(R.id.refresh_iv);
        loadingView = (ImageView) view.findViewById(R.id.loadingIv);
        refreshLayout = (SwipeRefreshLayout) view.findViewById(R.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(refreshLayout, false);
        webView.errorView = (ErrorView) view.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = (Button) view.findViewById(R.id.reloadPageBtn);
        backView.setOnClickListener(createBackListener());
        closeView.setOnClickListener(createCloseListener());
        refreshView.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createRetryListener());
        if (NetworkUtils2.getSdkVersion() <= 25 && NetworkUtils2.shouldUseSystemWebView()) {
            // Attach the client to the wrapped system WebView through reflection
            try {
                Field field = webView.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                android.webkit.WebView originalWebView = (android.webkit.WebView) field.get(webView);
                originalWebView.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(android.webkit.WebView view, String url) {
                        setLoadingVisibilityOf(WebViewFragment.this, View.GONE);
                        refreshLayoutOf(WebViewFragment.this).setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                        if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            HashMap<String, String> header = new HashMap<String, String>();
                            if (!TextUtils.isEmpty(refererOf(WebViewFragment.this))) {
                                header.put(StringDecoder.decode(new byte[]{}, new byte[]{}), refererOf(WebViewFragment.this));
                                webViewOf(WebViewFragment.this).loadUrl(url, header);
                            } else {
                                webViewOf(WebViewFragment.this).loadUrl(url, header);
                            }


                        } else {
                            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                            if (intent.resolveActivity(activityOf(WebViewFragment.this).getPackageManager()) == null) {
                                ToastUtils.showShort(
                                        activityOf(WebViewFragment.this),
                                        StringDecoder.decode(new byte[]{}, new byte[]{})
                                );
                            } else {
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                                        Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                        }
                        return true;
                    }
                });

            } catch (Exception e) {
            }

        } else {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageFinished(WebView view, String url) {

                    if (jsRouterOf(WebViewFragment.this) != null) {
                        jsRouterOf(WebViewFragment.this).loadBridgeScript();
                    }
                    setLoadingVisibilityOf(WebViewFragment.this, View.GONE);
                    refreshLayoutOf(WebViewFragment.this).setRefreshing(false);
                    super.onPageFinished(view, url);
                }

                @Override
                public void onPageStarted(WebView view, String url, Bitmap favicon) {

                    if (jsRouterOf(WebViewFragment.this) != null) {
                        jsRouterOf(WebViewFragment.this).loadBridgeScript();
                    }
                    setLoadingVisibilityOf(WebViewFragment.this, View.VISIBLE);
                    webViewOf(WebViewFragment.this).errorView.setVisibility(View.GONE);
                    super.onPageStarted(view, url, favicon);
                }

                @Override
                public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    webViewOf(WebViewFragment.this).showLoadError(activityOf(WebViewFragment.this), error.getErrorCode(), request.getUrl().toString());
                }

                @TargetApi(21)
                @Override
                public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);
                }

                @Override
                public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                    super.onReceivedSslError(view, handler, error);
                }

                @Override
                @Nullable
                public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
                    request.getUrl().toString();
                    Map<String, String> head = request.getRequestHeaders();
                    if (head.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        setReferer(WebViewFragment.this, head.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    }
                    return super.shouldInterceptRequest(webView, request);
                }


                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        HashMap<String, String> header = new HashMap<String, String>();
                        if (!TextUtils.isEmpty(refererOf(WebViewFragment.this))) {
                            header.put(StringDecoder.decode(new byte[]{}, new byte[]{}), refererOf(WebViewFragment.this));
                            view.loadUrl(url, header);
                        } else {
                            view.loadUrl(url, header);
                        }
                    } else {
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(activityOf(WebViewFragment.this).getPackageManager()) == null) {
                            ToastUtils.showShort(
                                    activityOf(WebViewFragment.this),
                                    StringDecoder.decode(new byte[]{}, new byte[]{})
                            );
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                                    Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                    }

                    return true;
                }

                @Override
                public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    webViewOf(WebViewFragment.this).showLoadError(activityOf(WebViewFragment.this), errorCode, failingUrl);
                }
            });
        }
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            @Override
            public boolean onShowFileChooser(WebView webView,
                                             ValueCallback<Uri[]> filePathCallback,
                                             WebChromeClient.FileChooserParams filechooserparams) {
                setFilePathCallback(WebViewFragment.this, filePathCallback);
                startImagePicker(WebViewFragment.this);
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
                setUploadCallback(WebViewFragment.this, uploadFile);
                startImagePicker(WebViewFragment.this);
            }
        });
        registerJsBridge();

    }

    public void registerJsBridge() {
        webView.addJavascriptInterface(bridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final void cleanupCache() {
        if (resolvedUrl != null && !NetworkUtils2.isEmpty(pageUrl)) {
            PendingCallbackManager.getInstance().removeEntry(resolvedUrl);
            PendingCallbackManager.getInstance().removeEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl);
        }
    }

    public final String resolveStartUrl() {
        String lastUrl = MMKV.defaultMMKV().decodeString(urlKey);
        if (!NetworkUtils2.isEmpty(lastUrl)) {
            return pageUrl;
        }
        return ConfigReader.getSettingTwo() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // Loads the start page only once
    public final void loadStartUrl() {
        if (urlLoaded) {
            return;
        }
        if (config == null) {
            webView.loadUrl(resolveStartUrl());
        } else {
            webView.loadUrl(pageUrl);
        }
        urlLoaded = true;
    }

    /**
     * 应用web 页面配置
     *
     * @param url         page url
     * @param config_json page config info json
     */
    public void applyConfig(String url, String config_json) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(config_json)) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        } else {
            Gson gson = new Gson();
            if ((config = gson.fromJson(config_json, PageConfig.class)) == null) {
                Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                return;
            }
            reloadCount = 0;
            pageUrl = url;
            MMKV.defaultMMKV().encode(urlKey, pageUrl);
            urlLoaded = false;
            loadStartUrl();
        }
    }

    @Override
    public void onBecomeVisible() {
        if (!active) {
            active = true;
            if (reloadCount > 0) {
                //这里进行刷新
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webViewOf(WebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }

    public void loadBlank() {
        if (webView != null) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reloadPage() {
        reloadCount++;
        if (webView != null && active && reloadCount > 0) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    /**
     * 发起请求获取图片
     */
    public final void launchImagePicker() {
        try {
            Intent i = new Intent();
            i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(i, CODE_IMAGE_REQ);
        } catch (Exception e) {
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode != CODE_IMAGE_REQ) {
            if (requestCode == 17) {
                setCallback(fragmentCallback);
            }
            return;
        }
        // 都为空，直接退出
        if (null == uploadCallback && null == filePathCallback) {
            return;
        }

        Uri result = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
        if (null != filePathCallback) {
            handleFileChooserResult(requestCode, resultCode, intent);
        } else {
            if (null != uploadCallback) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
        }
    }

    /**
     * 获取相册选择结果
     */
    @TargetApi(21)
    public final void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        // 不处理
        if (requestCode != CODE_IMAGE_REQ || null == filePathCallback) {
            return;
        }
        Uri[] results = null;
        // Check that the response is a good one
        if (resultCode == Activity.RESULT_OK && intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            if (dataString != null)
                results = new Uri[]{Uri.parse(dataString)};
        }
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;

    }

}
