/*
 * Displays one screen: onCreate calls getOffset, then sets the layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk7_llmhx4_ikdwobremrn89_activity_hlcyfahkj13);
    }

    /**
     * Returns one fixed float on every call, and no state or input affects it.
     */
    public static float getOffset() {
        return 0.2178359F;
    }
}
