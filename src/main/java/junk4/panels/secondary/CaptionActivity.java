/*
 * Shows a fixed layout on creation, after calling a static label getter.
 */
package junk4.panels.secondary;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk4_vhyp2_bsoojuf122_activity_wjbmnnegb2);
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String getLabel() {
        return "iapxfenqpg";
    }
}
