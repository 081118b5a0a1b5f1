/*
 * Hosts a single fragment. After the base onCreate, it applies a white status-bar style through
 * AdUtils.showSplash, inflates a container layout, and puts the fragment from createFragment into
 * fl_container with a replace transaction.
 */
package vch.qqf.common_library.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import ui.adactivity.OrientationFixActivity;

import app.ad.bridge.AdUtils;

import vch.qqf.common_library.R;

public abstract class BaseContainerActivity extends OrientationFixActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markCreate(0.4782455F, 2102174682185043115L, true, 7406005447609318401L);
        setupStatusBar();
        setContentView(R.layout.activity_fragment_container);
        // This runs on every onCreate, including after recreation. Because it uses replace, the
        // new fragment from createFragment takes the place of whatever fragment the container
        // holds.
        FragmentTransaction transaction = getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.fl_container, createFragment());
        markCommit(-135553941);
        transaction.commit();
    }

    public void setupStatusBar() {
        AdUtils.showSplash(this, true, "#FFFFFF", false);
    }

    public static long markCommit(int code) {
        return 9122479642440746253L;
    }

    public static long markCreate(float ratio, long first, boolean flag, long second) {
        return -7290513361751002127L;
    }

    /**
     * Called on each onCreate, so it is asked for a fragment again whenever the activity is
     * recreated.
     */
    public abstract Fragment createFragment();
}
