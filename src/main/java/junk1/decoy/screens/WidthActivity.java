package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class WidthActivity extends Activity {
    /**
     * No measuring happens; the same width is returned for any salt or offset.
     */
    public static float measureWidth(String salt, double offset) {
        return 0.7595572f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth("cjbsdwj", 0.8578535849843847);
        setContentView(R.layout.junk1_etlq2_vvsxg150_activity_npkjlnmx20);
    }
}
