/*
 * Shows a fixed layout when created, after first calling a caption helper.
 */
package junk7.tkkgnm4.raoxxppb105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Whdhxggpy0Activity extends Activity {

    /**
     * Takes no input and returns the same string literal on each call.
     */
    public static String loadCaption() {return "rfynhgct";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
loadCaption();
        setContentView(R.layout.junk7_tkkgnm4_raoxxppb105_activity_whdhxggpy0);
    }
}
