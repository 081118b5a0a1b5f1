/*
 * WebView with JavaScript, DOM storage and file access on, and with downloads handed to
 * FileDownloader. It also gates an attached SwipeRefreshLayout, which can be pulled only while the
 * page is at the top. It shows errorView when the URL it originally loaded fails. Refresh gating
 * starts once setSwipeRefreshLayout is called, and errorView must be assigned before showLoadError
 * runs. onCallback loads URLs through post.
 */
package app.swipe;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.webapp.client.R;

import app.text.StringDecoder;
import ads.dispatch.FileDownloader;
import ads.dispatch.NetworkUtils2;
import app.ui.span.StringCallback;

/**
 * 下拉刷新的WebView
 */
public class PullRefreshWebView extends WebView implements StringCallback {

    public SwipeRefreshLayout swipeRefresh;

    public ErrorView errorView;

    /**
     * The caller's choice to allow refresh; the layout is enabled only when this is true and the
     * page sits at scroll 0.
     */
    public boolean refreshEnabled;


    public PullRefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 宿主必须是Activity
        Activity activity = (Activity) getContext();

        initSettings();
    }

    public PullRefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // 宿主必须是Activity
        Activity activity = (Activity) getContext();

        initSettings();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Without an attached layout there is nothing to gate.
        if (null == swipeRefresh) {
            return;
        }
        // Checked on every scroll, so a pull mid-page scrolls the web content instead of starting
        // a refresh.
        if (getScrollY() == 0 && refreshEnabled) {
            swipeRefresh.setEnabled(true);
        } else {
            swipeRefresh.setEnabled(false);
        }
    }


    public void setSwipeRefreshLayout(SwipeRefreshLayout swapRefresh, boolean enabled) {
        this.swipeRefresh = swapRefresh;
        this.refreshEnabled = enabled;
        // Applied at once, because no scroll event may arrive before the first pull.
        swapRefresh.setEnabled(enabled);
    }

    public final void initDownloads() {
        // Every download the page starts goes to FileDownloader with only its URL; user agent,
        // content disposition, mime type and length are dropped.
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {

                //文件下载
                FileDownloader.downloadFile(getContext(), url);

            }
        });
    }

    /**
     * 显示加载错误界面
     */
    public void showLoadError(Context context, int errorCode, String url) {
        // Errors for sub-resources or any other URL are ignored; only a failure of the URL this
        // view originally loaded shows the error view.
        if (!TextUtils.equals(url, getOriginalUrl())) {
            return;
        }
        // Offline takes precedence: with no network the generic error image is shown whatever
        // errorCode is.
        boolean networkAvailable = NetworkUtils2.isNetworkAvailable(context);
        if (!networkAvailable) {
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // With the network up, only these four codes show the 404 image; any other code leaves
            // errorView as it was.
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                errorView.setVisibility(View.VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

    }

    @Override
    public void onCallback(String url) {

        // post queues the load on the view's UI thread, so onCallback may be called from any
        // thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }


    /**
     * 初始化webview属性
     */
    public final void initSettings() {
        // Both constructors call this, so every instance has these settings before any page loads.
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        //设置1：让内容缩放到webview的宽度一致
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        //设置访问内容存储相关
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        //禁用缩放
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        //使用默认缓存策略
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        //不允许混合内容
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        //图片加载
        settings.setBlockNetworkImage(false);
        //下载
        initDownloads();
    }
}
