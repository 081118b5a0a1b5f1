/*
 * On creation, this activity runs the base setup, calls applyLimit and then inflates its own
 * layout.
 */
package junk8.ml9.icjxoubyide64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Gdqgfxkcl6Activity extends Activity {
	    /**
	     * The body is empty, so value and offset are never checked or stored.
	     */
	    public static void applyLimit(double value, int offset) { }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(0.8244950831256354, 657242887);
        setContentView(R.layout.junk8_ml9_icjxoubyide64_activity_gdqgfxkcl6);
    }

}
