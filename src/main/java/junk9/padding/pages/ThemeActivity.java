/*
 * On creation, calls applyTheme before setting the layout; applyTheme has an empty body, so the
 * flag, value, seed and code leave the screen unchanged.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class ThemeActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyTheme(true,0.27787614f,-3928414413544872641L,-1150521434);
        setContentView(R.layout.junk9_vvxk9_wxiqoqmsbdt49_activity_cnetcj0);
    }
    
    public static void applyTheme(boolean flag, float value, long seed, int code) {
    }
}
