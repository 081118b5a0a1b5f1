/*
 * On creation, this activity runs the base setup, calls readDefaultId and then shows its own
 * layout.
 */
package junk8.ml9.icjxoubyide64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ovtvecrc0Activity extends Activity {
	    /**
	     * Takes no input and returns the same constant long on each call.
	     */
	    public static long readDefaultId() { return 358446685458530250L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDefaultId();
        setContentView(R.layout.junk8_ml9_icjxoubyide64_activity_ovtvecrc0);
    }

}
