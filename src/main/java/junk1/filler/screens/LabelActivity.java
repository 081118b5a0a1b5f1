package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class LabelActivity extends Activity {
    /**
     * Returns one fixed label string; token may be null since it is never read.
     */
    public static String buildLabel(float anchor, String token, double ratio, int seed) {
        return "secnr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.671814f, "xkq", 0.05831567357199785, -2125390147);
        setContentView(R.layout.junk1_cskj0_pjmjmphtcuaf35_activity_sxjvgny13);
    }
}
