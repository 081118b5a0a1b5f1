/*
 * Shows one fixed layout on creation, after calling a static helper with two ints.
 */
package junk0.oqus4.esegalanqi75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Jshxprw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performStep(-1618087829,221212670);
        setContentView(R.layout.junk0_oqus4_esegalanqi75_activity_jshxprw12);
    }

    /**
     * Empty body, so neither int has any effect.
     */
    public static void performStep(int code, int index) {

    }
}
