/*
 * Inflates the screen's layout, then looks up a key through a static helper.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class LookupKeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uch1_ldrytjlofc13_activity_nshduqa24);
        lookupKey("qbkfoysma");
    }
    /**
     * No table is consulted, and any currency string, null included, maps to one int.
     */
    public static int lookupKey(String currency) {
        return 1736463168;
    }
}
