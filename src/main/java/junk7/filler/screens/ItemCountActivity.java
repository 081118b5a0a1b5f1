/*
 * Displays one screen: onCreate sets the layout first, then calls countItems with a fixed id.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class ItemCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_caq1_jrbkpgscgytlkw148_activity_pybkrxsh9);
        countItems(-7426548821212393305L);
    }

    /**
     * Returns the same negative int for every id, zero included.
     */
    public static int countItems(long id) {
        return -906889791;
    }
}
