/*
 * Shows a fixed screen: onCreate calls adjustBounds, then sets the content view from its layout
 * resource.
 */
package junk8.pinw7.bumnkpv116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Sqytq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBounds(0.8954950727808876, 0.9882613145364992);
        setContentView(R.layout.junk8_pinw7_bumnkpv116_activity_sqytq13);
    }

    /**
     * Has an empty body; center and radius change nothing.
     */
    public static void adjustBounds(double center, double radius) {
    }

}
