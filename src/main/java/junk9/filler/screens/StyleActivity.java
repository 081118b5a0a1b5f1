/*
 * On creation, calls applyStyle and then sets the layout; applyStyle has an empty body, so the
 * flag and factor change nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class StyleActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyStyle(true,0.6436524f);
        setContentView(R.layout.junk9_uybdxe5_dfddxcr129_activity_iiqlfihiq5);
    }
    
    public static void applyStyle(boolean flag, float factor) {
    }
}
