/*
 * Activity whose onCreate calls baseRate and then sets its own layout as the content view.
 */
package junk8.wme8.ybaxooa90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Fnonhyrd9Activity extends Activity {
    /**
     * Returns 0.43428564f on every call and holds no state.
     */
    public static float baseRate() {
        return 0.43428564f;
    }



    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk8_wme8_ybaxooa90_activity_fnonhyrd9);
    }

}
