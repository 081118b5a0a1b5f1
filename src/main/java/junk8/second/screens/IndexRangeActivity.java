/*
 * Runs a range-indexing helper on creation and then sets the screen's layout.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class IndexRangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexRange(0.5072315516768395d, 1466526896201651009L, 0.18440932f, 955248922023785000L);
        setContentView(R.layout.junk8_sevlft4_ihblfddoquj131_activity_dexye0);
    }
    /**
     * The same int is returned for any bias, base, rate or limit.
     */
    public static int indexRange(double bias, long base, float rate, long limit) {
        return 403819283;
    }
}
