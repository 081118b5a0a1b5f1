/*
 * Screen that calls a panel-layout helper before inflating its own layout.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class LayoutPanelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layoutPanel(0.8607334f, 0.49352717f, "mneyqitam", 0.9516275866870708d);
        setContentView(R.layout.junk8_uch1_ldrytjlofc13_activity_faylnmq8);
    }
    /**
     * Touches no views, so calling it ahead of setContentView cannot reach a missing view.
     */
    public static void layoutPanel(float width, float height, String tag, double ratio) {
    }
}
