/*
 * Displays one screen: onCreate calls getStamp with a fixed delta, then sets the layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(0.9319259F);
        setContentView(R.layout.junk7_llmhx4_ikdwobremrn89_activity_huimmarws14);
    }

    /**
     * Returns one fixed negative long, reads no clock, and does not use delta.
     */
    public static long getStamp(float delta) {
        return -3252571233707214585L;
    }
}
