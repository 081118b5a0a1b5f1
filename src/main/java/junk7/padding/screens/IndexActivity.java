/*
 * Displays one screen: onCreate calls lookupIndex with a fixed key, then sets the layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("ujlehblig");
        setContentView(R.layout.junk7_llmhx4_ikdwobremrn89_activity_wkrhjkt0);
    }

    /**
     * No table is searched, and every key, null included, yields the same int.
     */
    public static int lookupIndex(String key) {
        return 1114472576;
    }
}
