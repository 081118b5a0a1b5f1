/*
 * Calls routeRequest and ignores the answer, then sets one fixed layout as the content view.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class RouteActivity extends Activity {
    /**
     * Returns true even when enabled and forced are both false, as in the onCreate call.
     */
    public static boolean routeRequest(float level, double weight, boolean enabled, boolean forced) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        routeRequest(0.066170216F, 0.9102185505230097D, false, false);

        setContentView(R.layout.junk4_kqh5_jhbslt106_activity_irgejqqp0);
    }

}
