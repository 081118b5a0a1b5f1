/*
 * Activity template with a fixed onCreate order: dark status bar, subclass layout, then initViews,
 * initData and bindListeners. Listeners are therefore bound only after views and data are set up.
 * It also holds one RxJava Disposable, which onDestroy disposes.
 */
package vch.qqf.common_library.base;

import android.os.Bundle;

import androidx.annotation.Nullable;

import io.reactivex.disposables.Disposable;

import ui.adactivity.OrientationFixActivity;

import app.ad.bridge.AdUtils;

public abstract class CommonBaseActivity extends OrientationFixActivity {
    /**
     * Only the subscription stored here when the activity is destroyed gets disposed; assigning a
     * new one overwrites the field.
     */
    public Disposable disposable;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markStage("eoooetbq");
        setupDarkStatusBar();
        setContentView(getLayoutId());
        initViews();
        initData();
        markStage("mxgrxcjj");
        bindListeners();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        markStage("slwo");
        // Null means nothing was stored. Setting the field to null after disposing drops the
        // reference and stops a later call from disposing it again.
        if (disposable != null) {
            disposable.dispose();
            disposable = null;
        }
        markStage("rcvqu");
    }

    public void setupDarkStatusBar() {
        // Passes a dark translucent colour and the opposite boolean flags to the white style used
        // by BaseContainerActivity.
        AdUtils.showSplash(this, false, "#CC000000", true);
        markStage("hjqtetxq");
    }

    public static boolean markStage(String tag) {
        return false;
    }

    public abstract int getLayoutId();

    public abstract void initViews();

    public abstract void initData();

    public abstract void bindListeners();
}
