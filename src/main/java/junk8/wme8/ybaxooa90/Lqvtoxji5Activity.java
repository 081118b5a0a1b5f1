/*
 * Activity that calls buildKey when created and then sets its own layout as the content view.
 */
package junk8.wme8.ybaxooa90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Lqvtoxji5Activity extends Activity {
    /**
     * Returns one fixed string literal whatever offset and scale are; neither argument takes part
     * in the key.
     */
    public static String buildKey(long offset, double scale) {
        return "vawbxljymx";
    }



    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-5398483630656232813L,0.234335265135992d);
        setContentView(R.layout.junk8_wme8_ybaxooa90_activity_lqvtoxji5);
    }

}
