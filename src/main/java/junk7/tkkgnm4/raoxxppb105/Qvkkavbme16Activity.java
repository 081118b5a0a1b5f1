/*
 * Shows a fixed layout when created, after first calling a scale helper.
 */
package junk7.tkkgnm4.raoxxppb105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Qvkkavbme16Activity extends Activity {

    /**
     * Empty body: the factor is neither stored nor applied to any view.
     */
    public static void applyScale(float factor) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
applyScale(0.7536735f);
        setContentView(R.layout.junk7_tkkgnm4_raoxxppb105_activity_qvkkavbme16);
    }
}
