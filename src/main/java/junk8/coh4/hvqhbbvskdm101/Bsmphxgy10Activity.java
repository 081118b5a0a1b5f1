/*
 * Shows one screen: onCreate runs the base Activity setup, calls a static helper that returns the
 * same fixed string for any long, double and float it gets, then inflates the layout.
 */
package junk8.coh4.hvqhbbvskdm101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Bsmphxgy10Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getLabel(-2904563346821954102L, 0.5426243085169924, 0.6087335f);
        setContentView(R.layout.junk8_coh4_hvqhbbvskdm101_activity_bsmphxgy10);

    }



    public static String getLabel(long longValue, double doubleValue, float floatValue) {
        return "tmd";
    }
}
