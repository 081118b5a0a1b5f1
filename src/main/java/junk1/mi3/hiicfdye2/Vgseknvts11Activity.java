/*
 * Screen that inflates its layout first and then calls a static helper with a fixed label.
 */
package junk1.mi3.hiicfdye2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Vgseknvts11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the window the layout attaches to is
        // set up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mi3_hiicfdye2_activity_vgseknvts11);
        computeStamp("oijxgpm");
    }

    /**
     * Returns the same long for any label, so a null label is never read.
     */
    public static long computeStamp(String label) {
        return -8030748814962986297l;
    }

}
