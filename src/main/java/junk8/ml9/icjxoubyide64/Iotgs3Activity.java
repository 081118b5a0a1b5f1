/*
 * On creation, this activity runs the base setup, calls readDefaultRate and then shows its own
 * layout.
 */
package junk8.ml9.icjxoubyide64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Iotgs3Activity extends Activity {
	    /**
	     * Takes no input and returns one constant float.
	     */
	    public static float readDefaultRate() { return 0.42655706f; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDefaultRate();
        setContentView(R.layout.junk8_ml9_icjxoubyide64_activity_iotgs3);
    }

}
