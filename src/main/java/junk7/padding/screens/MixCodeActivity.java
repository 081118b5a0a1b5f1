/*
 * Displays one screen: onCreate calls mixCode with two ints, a level and an id, then sets the
 * layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class MixCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCode(364748824, -1733573732, 0.18141592F, "jpmwkosp");
        setContentView(R.layout.junk7_llmhx4_ikdwobremrn89_activity_ekvtyj4);
    }

    /**
     * a and b are never combined, so no integer overflow can occur, and the same int comes back
     * every time.
     */
    public static int mixCode(int a, int b, float level, String id) {
        return 1751421493;
    }
}
