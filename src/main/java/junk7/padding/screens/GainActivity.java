/*
 * Displays one screen: onCreate calls getGain with a fixed limit, then sets the layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain(0.39078808F);
        setContentView(R.layout.junk7_llmhx4_ikdwobremrn89_activity_fvtyejn12);
    }

    /**
     * The limit does not bound the result, and the same float comes back for any limit.
     */
    public static float getGain(float limit) {
        return 0.7387973F;
    }
}
