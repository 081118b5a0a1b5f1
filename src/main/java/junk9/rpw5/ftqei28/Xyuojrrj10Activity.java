/*
 * Gets a constant int from a parameterless static helper, then sets its layout.
 */
package junk9.rpw5.ftqei28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Xyuojrrj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int result = compute();
        setContentView(R.layout.junk9_rpw5_ftqei28_activity_xyuojrrj10);
    }

    /**
     * With no inputs or fields to consult, each call returns the same literal.
     */
    public static int compute() {
        int result = -1012496614;
        return result;
    }
}
