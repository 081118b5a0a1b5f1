package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class DeviceActivity extends Activity {
    /**
     * Reads no device properties; always returns the same fixed string.
     */
    public static String describeDevice() {
        return "bxpvk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeDevice();
        setContentView(R.layout.junk1_etlq2_vvsxg150_activity_nxhojmbi12);
    }
}
