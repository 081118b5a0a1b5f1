package vch.qqf.common_wifi.core;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ad.bridge.AdUtils;

import vch.qqf.common_wifi.R;

public class WifiActivity extends AppCompatActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Splash is shown before setContentView, as in TryConnectWifiDialog, with a different
        // colour.
        AdUtils.showSplash(this, false, "#00BDFF", true);
        setContentView(R.layout.activity_wifi);
    }
}
