// Stand-in for the host SDK's web container screen (com.hostsdk), which no registry serves: it loads
// the "ext_webView_from_url" page in a WebView under an optional toolbar that the
// "ext_webView_pageconfig" JSON describes ({"toolbar": {"title", "toolbarBgColor"}}).
package com.hostsdk.core.web.activity;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

public class WebContainerActivity extends AppCompatActivity {

    public static final String EXTRA_URL = "ext_webView_from_url";
    public static final String EXTRA_PAGE_CONFIG = "ext_webView_pageconfig";

    public WebView webView;
    public FrameLayout webContainer;
    public TextView titleView;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        JSONObject toolbar = pageConfig().optJSONObject("toolbar");
        if (toolbar != null) {
            titleView = new TextView(this);
            titleView.setText(toolbar.optString("title"));
            titleView.setTextColor(Color.WHITE);
            titleView.setTextSize(17);
            titleView.setGravity(Gravity.CENTER);
            titleView.setBackgroundColor(parseColor(toolbar.optString("toolbarBgColor"), 0xFFEE4235));
            titleView.setOnClickListener(v -> onBackPressed());
            root.addView(titleView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    (int) (48 * getResources().getDisplayMetrics().density)));
        }
        webContainer = new FrameLayout(this);
        root.addView(webContainer, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webContainer.addView(webView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(root);
        addJsBridge();
        onCreate2();
        String url = getIntent().getStringExtra(EXTRA_URL);
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    public JSONObject pageConfig() {
        try {
            String json = getIntent().getStringExtra(EXTRA_PAGE_CONFIG);
            return TextUtils.isEmpty(json) ? new JSONObject() : new JSONObject(json);
        } catch (Exception e) {
            return new JSONObject();
        }
    }

    public static int parseColor(String color, int fallback) {
        try {
            return Color.parseColor(color);
        } catch (Exception e) {
            return fallback;
        }
    }

    /** Called before the page loads: subclasses add their script interfaces here. */
    public void addJsBridge() {
    }

    /** Called once the screen is built, before the page loads. */
    public void onCreate2() {
    }

    public WebView getWebView() {
        return webView;
    }

    public ViewGroup getWebContainer() {
        return webContainer;
    }

    @Override
    public void onBackPressed() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }
}
