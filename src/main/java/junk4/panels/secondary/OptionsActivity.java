/*
 * Shows a fixed layout on creation, after passing two doubles and a string to a static options
 * method.
 */
package junk4.panels.secondary;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class OptionsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(0.18193932251352785, "gaybbu", 0.4823705371724285);
        setContentView(R.layout.junk4_vhyp2_bsoojuf122_activity_vkixeyt17);
    }

    /**
     * Has an empty body, so it neither reads its arguments nor changes state.
     */
    public static void applyOptions(double first, String name, double second) {
    }
}
