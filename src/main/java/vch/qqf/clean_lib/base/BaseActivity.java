/*
 * Base activity that gives every screen an edge-to-edge window, a fixed font scale and shared
 * toolbar wiring. onCreate sets the window flags before super.onCreate, then creates the weak self
 * reference and a main-looper Handler and calls initViews. initViews inflates getLayoutId, pads
 * the root below the status bar, wires the toolbar, back and title views, and finally calls the
 * subclass init. Subclasses steer this through overridable hooks for transitions, padding, title
 * text and status bar colors, and onDestroy drops any pending Handler messages.
 */
package vch.qqf.clean_lib.base;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;

import app.clean.core.util.GradientUtil;

import app.ad.bridge.AdUtils;

import app.util.ScreenUtil;

import vch.qqf.clean_lib.R;

/**
 * Activity基类
 * 提供界面沉浸式配置、Toolbar、字体大小自适应
 */
public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Weak reference to this activity, set in onCreate and null before it runs.
     */
    public WeakReference<AppCompatActivity> activityRef;
    public Toolbar toolbar;

    public BaseActivity() {
        checkEnabled();
        statusBarColor = 0;
    }

    /**
     * 为true时进入和离开页面不使用过渡动画
     */
    public boolean isTransitionEnabled() {
        return false;
    }

    @Override
    public void finish() {
        super.finish();
        // Animations are turned off only when isTransitionEnabled returns true; with the default
        // false the system transition plays.
        if (!isTransitionEnabled()) {
            return;
        }
        getBuildStamp();
        overridePendingTransition(0, 0);
    }

    @Override
    public Resources getResources() {
        // Any font scale other than 1.0 makes resources come from a context built on a default
        // Configuration, so text ignores the user's font setting; e.g. a scale of 1.3 still yields
        // 1.0-sized text.
        if (super.getResources().getConfiguration().fontScale != 1.0f) {//非默认值
            checkEnabled();
            Configuration newConfig = new Configuration();
            newConfig.setToDefaults();//设置默认
            Context newContext = createConfigurationContext(newConfig);
            return newContext.getResources();
        } else {
            getBuildStamp();
            return super.getResources();
        }
    }

    /**
     * Status bar color applied in onCreate; 0 (transparent) unless a subclass changes it before
     * onCreate runs.
     */
    public int statusBarColor;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (isTransitionEnabled()) {
            checkEnabled();
            overridePendingTransition(0, 0);
        }
        Window window = getWindow();
        if (window != null) {
            // Layout-stable plus layout-fullscreen lets content draw under the status bar;
            // clearing translucent status and enabling bar backgrounds lets setStatusBarColor take
            // effect.
            int uiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            window.getDecorView().setSystemUiVisibility(uiVisibility);
            checkEnabled();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(statusBarColor);
        }
        getBuildStamp();
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        // Main-looper Handler for subclasses; everything queued on it is removed in onDestroy.
        handler = new Handler(this.getMainLooper());
        initViews(savedInstanceState);
    }

    public abstract int getLayoutId();

    /**
     * Looks up the view with id root; applyStatusBarPadding falls back to the content frame's
     * first child when this returns null.
     */
    public View findRootView() {
        return findViewById(R.id.root);
    }

    /**
     * 是否为根布局设置顶部padding，让全屏布局避开状态栏
     */
    public boolean shouldApplyPadding() {
        return false;
    }

    /**
     * 设置根布局的padding
     */
    public void applyStatusBarPadding() {
        if (!shouldApplyPadding()) {
            return;
        }
        checkEnabled();
        View contentView = findRootView();
        if (contentView == null) {
            final ViewGroup rootView = (ViewGroup) findViewById(android.R.id.content);
            if (rootView.getChildCount() > 0) {
                checkEnabled();
                View child = rootView.getChildAt(0);
                if (child instanceof ViewGroup) {
                    contentView = (ViewGroup) child;
                }
            }
        }
        getBuildStamp();
        if (contentView == null) {
            return;
        }
        // Top padding is AdUtils' window state plus 10 when the window is reported visible,
        // otherwise its window scale; a result of 0 becomes 20dp. E.g. a state of 24 gives a top
        // padding of 34 px.
        int infoState;
        if (AdUtils.isWindowVisible(this)) {
            infoState = AdUtils.getWindowState(this) + 10;
        } else {
            infoState = AdUtils.getWindowScale(this);
        }
        if (infoState == 0) {
            infoState = ScreenUtil.dpToPx(this, 20.0F);
        }
        checkEnabled();
        // Only the top edge changes; start, end and bottom keep their current padding.
        contentView.setPadding(contentView.getPaddingStart(), infoState,
                contentView.getPaddingEnd(), contentView.getPaddingBottom());
    }

    public boolean showBackButton() {
        return true;
    }

    /**
     * Order matters: the layout must be set before the padding and toolbar lookups, and init runs
     * last so subclasses see a fully wired view tree.
     */
    public void initViews(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutId());
        getBuildStamp();
        applyStatusBarPadding();
        initToolbar();
        init();
    }

    public abstract void init();

    public Handler handler;

    /**
     * Toolbar标题
     */
    public String getTitleText() {
        return null;
    }

    /**
     * 页面背景色及状态栏颜色，多个颜色时背景使用渐变
     */
    public int[] getStatusBarColors() {
        return null;
    }

    @Override
    public void onDestroy() {
        if (this.handler != null) {
            this.handler.removeCallbacksAndMessages(null);
        }
        checkEnabled();
        super.onDestroy();
    }

    /**
     * Returns the view found by id, or null when absent, and sets its text only when it was found.
     */
    public TextView setTextViewText(@IdRes int id, CharSequence charSequence) {
        TextView view = findViewById(id);
        getBuildStamp();
        if (view != null) {
            view.setText(charSequence);
        }
        return view;
    }

    /**
     * Each lookup here is optional: a missing toolbar, back view, title view or empty color list
     * is simply skipped.
     */
    public final void initToolbar() {
        toolbar = findViewById(R.id.toolbar);
        checkEnabled();
        if (toolbar != null) {
            if (showBackButton()) {
                setupNavigationIcon();
            }
            if (!TextUtils.isEmpty(getTitleText())) {
                getBuildStamp();
                setTextViewText(R.id.toolbar_title, getTitleText());
            }
        }
        getBuildStamp();
        View pageBack = findViewById(R.id.iv_page_back);
        if (pageBack != null) {
            pageBack.setOnClickListener(this::onPageBackClick);
        }
        TextView pageTitle = findViewById(R.id.tv_page_title);
        checkEnabled();
        // The page title is set even when getTitleText returns null, and tapping it finishes the
        // activity just like the back view.
        if (pageTitle != null) {
            pageTitle.setText(getTitleText());
            pageTitle.setOnClickListener(this::onTitleClick);
        }
        getBuildStamp();
        int[] colors = getStatusBarColors();
        // One color fills both the content background and the status bar; two or more become a
        // vertical gradient background with a transparent (0) status bar.
        if (colors != null && colors.length > 0) {
            View content = findViewById(android.R.id.content);
            if (colors.length == 1) {
                checkEnabled();
                content.setBackgroundColor(colors[0]);
            } else {
                content.setBackground(GradientUtil.createVerticalGradient(colors));
            }
            checkEnabled();
            if (getWindow() != null) {
                getWindow().setStatusBarColor(colors.length == 1 ? colors[0] : 0);
            }
        }
        getBuildStamp();
    }

    private void onTitleClick(View view) {
        finish();
    }

    private void onPageBackClick(View view) {
        finish();
    }

    public void setupNavigationIcon() {
        if (toolbar != null) {
            checkEnabled();
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(this::onNavigationClick);
        }
    }

    private void onNavigationClick(View view) {
        finish();
    }

    public static boolean checkEnabled() {
        return true;
    }

    public static long getBuildStamp() {
        return 4541525330411950103L;
    }
}
