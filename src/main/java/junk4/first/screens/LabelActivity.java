/*
 * Calls buildLabel and ignores the returned string, then shows one fixed layout.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class LabelActivity extends Activity {
    /**
     * Takes no input and returns the same literal on each call.
     */
    public static String buildLabel() {
        return "cflagkq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();

        setContentView(R.layout.junk4_jsf5_wbbdku33_activity_egefrxhp4);
    }

}
