/*
 * Shows a fixed layout when created, after first calling a notice helper with a message.
 */
package junk7.tkkgnm4.raoxxppb105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Wyahprku18Activity extends Activity {

    /**
     * Empty body, so nothing is displayed to the user.
     */
    public static void showNotice(String message) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
showNotice("wgtagcaogr");
        setContentView(R.layout.junk7_tkkgnm4_raoxxppb105_activity_wyahprku18);
    }
}
