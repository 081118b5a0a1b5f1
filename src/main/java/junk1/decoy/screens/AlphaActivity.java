package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class AlphaActivity extends Activity {
    /**
     * Returns a fixed alpha within 0 to 1; nothing is read from resources.
     */
    public static float getDefaultAlpha() {
        return 0.23553663f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultAlpha();
        setContentView(R.layout.junk1_etlq2_vvsxg150_activity_xapiejix4);
    }
}
