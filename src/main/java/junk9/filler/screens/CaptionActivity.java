/*
 * On creation, calls buildCaption before setting the layout; buildCaption returns one fixed string
 * for any ratio and has no other effect.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildCaption(0.5774756f);
        setContentView(R.layout.junk9_uybdxe5_dfddxcr129_activity_nxcncwbfx6);
    }
    
    public static String buildCaption(float ratio) {
        return "dmeahufmhy";
    }
}
