/*
 * On creation, this activity runs the base setup, calls readDefaultSize and then shows its own
 * layout.
 */
package junk8.ml9.icjxoubyide64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Yoxbd2Activity extends Activity {
	    /**
	     * Takes no input and returns one constant int on every call.
	     */
	    public static int readDefaultSize() { return 1773469516; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDefaultSize();
        setContentView(R.layout.junk8_ml9_icjxoubyide64_activity_yoxbd2);
    }

}
