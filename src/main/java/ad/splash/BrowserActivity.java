/*
 * Shows a web page inside the app with a toolbar whose colours, title and buttons come from an
 * optional JSON page config. onCreate sets the enter animation, layout and default status bar
 * colour, wires views and clients through initViews, then reads the config and address from saved
 * state when recreated, or from the intent otherwise. It parses the config with Gson, applies it
 * and loads the address. While pages load, the web view client records a header value from
 * requests into referer and sends it again on in-page navigations. Addresses outside two prefixes
 * are handed to other apps.
 */
package ad.splash;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import com.sdk.core.R;
import app.ad.model.PageConfig;
import app.swipe.PullRefreshWebView;
import ui.adactivity.OrientationFixActivity;

import ads.dispatch.NetworkUtils2;
import ads.dispatch.StatusBarUtil;
import app.text.StringDecoder;

public class BrowserActivity extends OrientationFixActivity {

    /**
     * Holds the activity itself; used for the error view and for loading the refresh animation.
     */
    public Context context = this;

    public PullRefreshWebView webView;

    /**
     * Only the address the activity was opened with; it is never updated on navigation, so it is
     * also what onSaveInstanceState keeps.
     */
    public String url;

    /**
     * Written from shouldInterceptRequest, which the web view calls off the main thread, and read
     * in shouldOverrideUrlLoading.
     */
    public String referer;

    public ImageView backIv;

    public ImageView closeIv;

    public ImageView refreshIv;

    public RelativeLayout toolbarRl;

    public TextView titleTv;

    public ProgressBar progressBar;

    /**
     * Stays null when no config string arrived, in which case applyPageConfig changes nothing.
     */
    public PageConfig pageConfig;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyEnterAnimation();
        setContentView(R.layout.qfq_activity_ext_web);
        // Default colour first; applyPageConfig may replace it with a configured one.
        StatusBarUtil.setStatusBarColor2(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
        initViews();
        String configString;
        // Saved state wins over the intent, so a recreated activity restores the config and the
        // opening address rather than re-reading the intent.
        if (savedInstanceState != null) {
            configString = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configString = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Gson runs only on a non-empty string; otherwise pageConfig keeps its null.
        if (!NetworkUtils2.isEmpty(configString)) {
            pageConfig = new Gson().fromJson(configString, PageConfig.class);
        }
        applyPageConfig(pageConfig);
        webView.loadUrl(url);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Writes the config back as JSON alongside the address, so onCreate's saved-state branch
        // can rebuild the same page.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        super.onSaveInstanceState(outState);
    }

    public final void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    public final void initViews() {
        // These lookups need the layout set in onCreate first; the listeners and clients below use
        // the fields they fill.
        webView = findViewById(R.id.tbsWebview);
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshIv = findViewById(R.id.refresh_iv);
        toolbarRl = findViewById(R.id.toolbar_rl);
        // The error view from the layout is handed to the web view, and its reload button only
        // reloads, without the spin the toolbar refresh icon gets.
        webView.errorView = findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(refreshClickListener());
        refreshIv.setOnClickListener(reloadClickListener());
        backIv.setOnClickListener(backClickListener());
        closeIv.setOnClickListener(closeClickListener());
        //加载WebViewClient
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest url) {
                // When the header is present in a request it replaces the stored referer, so the
                // value from the most recent such request is kept.
                Map<String, String> headerMap = url.getRequestHeaders();
                if (headerMap.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referer = headerMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // The base string overload returns null, so the web view still loads every request
                // itself.
                return shouldInterceptRequest(view, url.getUrl().toString());
            }

            @Override
            public void onPageStarted(WebView webView, String url, Bitmap favicon) {
                progressBar.setVisibility(View.VISIBLE);
                // Hiding the error view at each page start clears a previous failure once a new
                // load begins.
                BrowserActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, url, favicon);
            }

            @Override
            public void onPageFinished(WebView webView, String url) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(webView, url);
            }

            @TargetApi(21)
            @Override
            public void onReceivedError(WebView view, WebResourceRequest req, WebResourceError error) {
                super.onReceivedError(view, req, error);
                // Both onReceivedError overloads, this one for API 21 and up and the older one
                // below, pass the code and failing address to showLoadError.
                webView.showLoadError(context, error.getErrorCode(), req.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Addresses with either prefix stay in this web view; the header map carries the
                // stored referer when one was captured, and is empty otherwise.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Map<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                } else {
                    // Any other address becomes an intent for the system; it starts only if some
                    // activity resolves it, and returning true in both cases means the web view
                    // never loads it, so an unresolved one is dropped.
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showLoadError(context, errorCode, failingUrl);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                // Progress from 0 to 100 drives the bar, which onPageStarted shows and
                // onPageFinished hides.
                progressBar.setProgress(newProgress);
                super.onProgressChanged(webView, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView webView, String title) {
                super.onReceivedTitle(webView, title);
                // A received page title replaces any title set from the config.
                titleTv.setText(title);
            }
        });

    }

    /**
     * Each section is optional and applied in order. Color.parseColor throws on an unknown format,
     * and the outer catch then skips every later section; for example, a bad status bar colour
     * leaves the toolbar and buttons unchanged.
     */
    public void applyPageConfig(PageConfig pageConfig) {
        if (pageConfig != null) {
            try {
                if (pageConfig.getStatusbar() != null) {
                    if (!NetworkUtils2.isEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                        StatusBarUtil.setStatusBarColor2(this, Color.parseColor(pageConfig.getStatusbar().getStatusbarColor()), 0);

                    }
                }
                if (pageConfig.getToolbar() != null) {
                    // An empty toolbar colour falls back to the SDK background colour used for the
                    // status bar.
                    if (NetworkUtils2.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarRl.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }
                    // Without a configured title, the title view keeps its layout visibility until
                    // a page title arrives.
                    if (!NetworkUtils2.isEmpty(pageConfig.getToolbar().getTitle())) {
                        titleTv.setText(pageConfig.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    }
                }
                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        // INVISIBLE, not GONE, so a hidden button still takes its space in the
                        // toolbar.
                        backIv.setVisibility(View.INVISIBLE);
                    }
                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.INVISIBLE);
                    }
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.INVISIBLE);
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    public final View.OnClickListener closeClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishes straight away, without the exit animation that back uses.
                finish();
            }
        };
    }

    public final View.OnClickListener backClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back first steps through the web history; the activity closes only when no
                // earlier page is left.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                    overrideExitAnimation();
                }
            }
        };
    }

    public final View.OnClickListener refreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    public final View.OnClickListener reloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The icon spins while the same page reloads.
                v.startAnimation(AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate));
                webView.reload();
            }
        };
    }

}
