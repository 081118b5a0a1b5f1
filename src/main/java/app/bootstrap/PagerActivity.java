package app.bootstrap;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

import ads.view.TabLayout2;
import app.bootstrap.config.RemoteConfig;
import app.config3.AppConfigManager;
import app.module.ModuleManager;
import host.app.bootstrap.view.ModulePagerAdapter;
import vch.qqf.common.module.IQfqModule;

/**
 * The main screen's base: the tab modules that the module registry gives, as pages with a tab bar.
 */
public abstract class PagerActivity extends FragmentActivity {
    public static final int PERMISSION_REQUEST = 1001;
    public static final String[] START_PERMISSIONS = {Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    public ModulePagerAdapter pager;
    public TabLayout2 tabLayout;
    public boolean firstResume = true;
    public long lastTabClick;

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        ModuleManager.getInstance().initModules(this);
        List<IQfqModule> modules = ModuleManager.getInstance().getModules();
        ViewPager viewPager = findViewById(R.id.pager);
        pager = new ModulePagerAdapter(getSupportFragmentManager(), viewPager, modules);
        viewPager.setAdapter(pager);
        tabLayout = findViewById(R.id.tab_layout);
        tabLayout.setData(modules);
        tabLayout.setOnTabSelectedListener(this::onTabSelected);
        pager.setCurPage(ModuleManager.getInstance().getActiveIndex());
    }

    @Override
    public void onResume() {
        super.onResume();
        if (firstResume) {
            firstResume = false;
            checkPermissions();
        }
    }

    /** Asks for the start permissions not yet granted; the check ends at once when none is missing. */
    public void checkPermissions() {
        List<String> missing = new ArrayList<>();
        for (String permission : START_PERMISSIONS) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            onPermissionCheckFinished(PERMISSION_REQUEST);
        } else {
            ActivityCompat.requestPermissions(this, missing.toArray(new String[0]), PERMISSION_REQUEST);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == PERMISSION_REQUEST) {
            onPermissionCheckFinished(requestCode);
        }
    }

    public void onPermissionCheckFinished(int code) {
    }

    /**
     * A tab was chosen: its page shows; a click that comes after the remote config's repeat-click
     * interval (ms) goes on to onTabClickLimit.
     */
    public void onTabSelected(int index) {
        pager.setCurPage(index);
        RemoteConfig config = AppConfigManager.getConfig();
        long now = SystemClock.elapsedRealtime();
        if (now - lastTabClick >= (config == null ? 0 : config.getTabClickInterval())) {
            lastTabClick = now;
            onTabClickLimit();
        }
    }

    public void onTabClickLimit() {
    }

    /** Shows the page of the module named key (or whose URL ends with key), if there is one. */
    public void selectPageByKey(String key, Object extra) {
        int index = pager == null ? -1 : pager.indexOfPage(key);
        if (index != -1) {
            tabLayout.setCurPosition(index);
        }
    }
}
