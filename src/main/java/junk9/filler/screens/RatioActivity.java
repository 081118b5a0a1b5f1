/*
 * On creation, calls computeRatio with a value and a negative precision, then sets the layout;
 * computeRatio returns one fixed double for every input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeRatio(0.31318940207067913,-95504173);
        setContentView(R.layout.junk9_uybdxe5_dfddxcr129_activity_alktgfwxl10);
    }
    
    public static double computeRatio(double value, int precision) {
        return 0.25761201946006385;
    }
}
