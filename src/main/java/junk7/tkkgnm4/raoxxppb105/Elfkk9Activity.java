/*
 * Shows a fixed layout when created, after first calling a title helper.
 */
package junk7.tkkgnm4.raoxxppb105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Elfkk9Activity extends Activity {

    /**
     * Takes no input and returns one fixed string literal each time.
     */
    public static String fetchTitle() {return "rsqjncxst";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
fetchTitle();
        setContentView(R.layout.junk7_tkkgnm4_raoxxppb105_activity_elfkk9);
    }
}
