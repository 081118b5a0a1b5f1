/*
 * On creation, calls checkFlag and then sets the layout; checkFlag answers false for every
 * combination of flags, mask and strict, so no input passes.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class FlagCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        checkFlag(-942462552,-5574852433073955075L,true);
        setContentView(R.layout.junk9_uybdxe5_dfddxcr129_activity_aqobdlth8);
    }
    
    public static boolean checkFlag(int flags, long mask, boolean strict) {
        return false;
    }
}
