/*
 * On creation, this activity runs the base setup, shows its own layout and then calls
 * readDefaultCount.
 */
package junk8.ml9.icjxoubyide64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Wwcfyfykh11Activity extends Activity {
	    /**
	     * Takes no input and returns one constant int.
	     */
	    public static int readDefaultCount() { return -850277062; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ml9_icjxoubyide64_activity_wwcfyfykh11);
        readDefaultCount();
    }

}
