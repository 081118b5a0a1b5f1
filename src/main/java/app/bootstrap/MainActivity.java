package app.bootstrap;

import android.os.Bundle;

import androidx.annotation.Nullable;

import vch.qqf.common_library.base.CommonBaseMainActivity;

/**
 * The app's main screen: the tab pages, the pendant and the Alipay entrance. The splash opens it
 * with the action "action_home_page".
 */
public class MainActivity extends CommonBaseMainActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pendantView = findViewById(R.id.pendantView);
        alipayView = findViewById(R.id.alipayView);
        registerLifecycleObserver();
        requestFloatEntrance();
    }
}
