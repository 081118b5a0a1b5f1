/*
 * Calls a static helper returning a String before inflating the layout; the string is never
 * displayed or stored.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(true, -1921510255899241398L);
        setContentView(R.layout.junk8_xjdyvx7_qgjjsdpfreakub82_activity_xbarkam5);
    }
    /**
     * Returns the same literal for any flag and value.
     */
    public static String formatTag(boolean flag, long value) {
        return "jcixwbm";
    }
}
