/*
 * Activity that calls computeValue once in onCreate, before setting its own layout as the content
 * view.
 */
package junk6.jdof4.lrltn14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ctsiwyuec10Activity extends Activity {


@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
computeValue(-8544655251485905464L);
setContentView(R.layout.junk6_jdof4_lrltn14_activity_ctsiwyuec10);
}

/**
 * Returns a fixed int whatever long is passed in, so the call's outcome never depends on the
 * argument.
 */
public static int computeValue(long value) {
        return 719253942;
    }




}
