/*
 * Activity that calls isVisible and then sets its own layout as the content view.
 */
package junk8.wme8.ybaxooa90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Qgkfltkv18Activity extends Activity {
    /**
     * Always reports true and reads no view or state.
     */
    public static boolean isVisible() {
        return true;
    }



    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk8_wme8_ybaxooa90_activity_qgkfltkv18);
    }

}
