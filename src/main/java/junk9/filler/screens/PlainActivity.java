/*
 * Only displays one layout when created; super.onCreate runs first because Android requires the
 * base call before the content view is set.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class PlainActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_uybdxe5_dfddxcr129_activity_clsnfb2);
    }
}
