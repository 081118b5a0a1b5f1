/*
 * On creation, calls formatLabel, which returns one fixed string for any value, NaN included, and
 * then sets the activity's layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatLabel(0.8244605478044145);
        setContentView(R.layout.junk9_uybdxe5_dfddxcr129_activity_eskqkryfl11);
    }
    
    public static String formatLabel(double value) {
        return "btonkfba";
    }
}
