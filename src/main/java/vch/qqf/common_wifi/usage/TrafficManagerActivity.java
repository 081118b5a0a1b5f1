/*
 * Opens the traffic management screen, calling AdUtils.showSplash on this activity before setting
 * its layout.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;

import androidx.annotation.Nullable;

import ui.adactivity.OrientationFixActivity;

import app.ad.bridge.AdUtils;

import vch.qqf.common_wifi.R;

/**
 * 流量管理
 */
public class TrafficManagerActivity extends OrientationFixActivity {


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showSplash(this, false, "#368FFF", true);
        setContentView(R.layout.activity_traffic_manager);
    }
}
