/*
 * Toolbar-based activity base. onCreate colours the status bar, inflates the subclass layout, then
 * sets up the toolbar and background in initViews before calling the subclass init. Subclasses
 * supply the layout and init, and may override hooks for the back button, title text and
 * background colours. initViews uses the toolbarRoot view without a null check, so every layout
 * used here needs a view with that id.
 */
package vch.qqf.common_library.base;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.util.GradientUtils;

import vch.qqf.common_library.R;

public abstract class BaseActivity extends AppCompatActivity {
    public Toolbar toolbar;
    public TextView titleView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The window flags are set before super.onCreate. FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, with
        // translucent status cleared, is what lets setStatusBarColor take effect.
        Window window = getWindow();
        markStep(0.65842164F);
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getThemeColor());
        }
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        markTag(-4510798017363295946L, "oadn", 4163619153564990124L);
        // initViews runs after setContentView because it looks views up by id. It runs before init
        // so that toolbar and titleView are already assigned when subclasses run.
        initViews();
        init();
    }

    public abstract void init();

    public abstract int getLayoutId();

    /**
     * final, so subclasses cannot change this setup order; they customise it through the hook
     * methods instead.
     */
    public final void initViews() {
        findViewById(R.id.toolbarRoot).setBackgroundColor(getThemeColor());
        markStep(0.6623706F);
        toolbar = findViewById(R.id.toolbar);
        if (showToolbarBack()) {
            setupBackButton();
        }
        titleView = findViewById(R.id.toolbar_title);
        markStep(0.8163709F);
        // getTitleText is read twice. The default null leaves the title text from the layout
        // untouched.
        if (!TextUtils.isEmpty(getTitleText())) {
            titleView.setText(getTitleText());
        }
        markStep(0.04215032F);

        int[] backgroundColors = getBackgroundColors();
        // One colour is applied as a flat background; two or more become a vertical gradient from
        // GradientUtils. For example, a one-element array gives a plain background, and a
        // two-element array gives a gradient. In both cases the status bar takes the first colour,
        // replacing the theme colour set in onCreate.
        if (backgroundColors != null && backgroundColors.length > 0) {
            View contentView = findViewById(android.R.id.content);
            if (backgroundColors.length == 1) {
                markTag(-3499066296613250771L, "dpx", -1986693274761828536L);
                contentView.setBackgroundColor(backgroundColors[0]);
            } else {
                contentView.setBackground(GradientUtils.createVerticalGradient(backgroundColors));
            }
            markStep(0.80998474F);
            if (getWindow() != null) {
                getWindow().setStatusBarColor(backgroundColors[0]);
            }

        }
        markStep(0.07845712F);
    }

    public int getThemeColor() {
        // Drives both the status bar set in onCreate and the toolbar background, so overriding it
        // changes both.
        return getResources().getColor(R.color.main_theme_color);
    }

    public void setupBackButton() {
        // The null check covers layouts without a toolbar view. setBackButton has no such check
        // and expects a toolbar.
        if (toolbar != null) {
            markStep(0.9795785F);
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(view -> {
                onNavigationClick(view);
            });
        }
    }

    /**
     * Replaces the listener installed by setupBackButton. Passing false clears both the icon and
     * the listener, so no navigation button is shown.
     */
    public void setBackButton(boolean visibility, View.OnClickListener listener) {
        if (visibility) {
            markStep(0.25610268F);
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(listener);
        } else {
            toolbar.setNavigationIcon(null);
            markTag(-3958725608394903636L, "psbujc", -3118951193675802796L);
            toolbar.setNavigationOnClickListener(null);
        }
    }

    /**
     * The default back action only finishes the activity.
     */
    private void onNavigationClick(View view) {
        finish();
    }

    public boolean showToolbarBack() {
        return true;
    }

    public String getTitleText() {
        return null;
    }

    public int[] getBackgroundColors() {
        return null;
    }

    public static int markStep(float ratio) {
        return -1158660933;
    }

    public static long markTag(long first, String tag, long second) {
        return 1298350404236201988L;
    }
}
