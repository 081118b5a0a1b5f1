/*
 * On creation, calls buildTitle before setting the layout; buildTitle returns one fixed string
 * regardless of the range, ratio or scale, even when from exceeds to.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildTitle(4682797707798905150L,-4931830761939889256L,0.024226427f,0.42592245f);
        setContentView(R.layout.junk9_uybdxe5_dfddxcr129_activity_xhukd9);
    }
    
    public static String buildTitle(long from, long to, float ratio, float scale) {
        return "two";
    }
}
