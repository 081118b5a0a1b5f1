/*
 * Activity that calls computeCode during onCreate and then shows its own layout as the content
 * view.
 */
package junk8.wme8.ybaxooa90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Avmynnmq0Activity extends Activity {
    /**
     * Yields -2079045916 for any factor; nothing is read or stored.
     */
    public static int computeCode(float factor) {
        return -2079045916;
    }



    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.0656932f);
        setContentView(R.layout.junk8_wme8_ybaxooa90_activity_avmynnmq0);
    }

}
