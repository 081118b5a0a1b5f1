/*
 * On creation, calls a static helper with a literal double and then sets this activity's fixed
 * layout.
 */
package junk3.ws1.pbvbmt142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Embhedgn16Activity  extends Activity {

    /**
     * Returns one fixed string for every number, NaN included.
     */
    public static String describeLevel(double number) {
        return "hgmpigoblo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Embhedgn16Activity.describeLevel(0.5409803034476703d);
        setContentView(R.layout.junk3_ws1_pbvbmt142_activity_embhedgn16);
    }
}
