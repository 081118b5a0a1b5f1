/*
 * Calls a no-argument counter before inflating the layout; its return value is not kept.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk8_xjdyvx7_qgjjsdpfreakub82_activity_rkkua6);
    }
    /**
     * Counts nothing and returns one fixed int each call.
     */
    public static int computeCount() {
        return 1811745908;
    }
}
