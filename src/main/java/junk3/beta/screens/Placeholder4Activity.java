/*
 * An Android screen that, on creation, calls a no-argument static helper returning constant text,
 * ignores that text, then shows a fixed layout.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Placeholder4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fillerText();
        this.setContentView(R.layout.junk3_qyrrr5_rbjxn29_activity_wgqpasv4);
    }

    // Returns a fixed value; the result is unused.
    public static String fillerText() {
        return "aupdwnek";
    }

}
