/*
 * Displays one screen whose onCreate calls isEnabled before setting the layout; isEnabled reads
 * none of its three arguments and always returns true.
 */
package junk9.fe4.dlhsub88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ajkartnd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.9525921737878186, 0.8983221386898558, "ltgh");
        setContentView(R.layout.junk9_fe4_dlhsub88_activity_ajkartnd18);
    }

    public static boolean isEnabled(double value, double scale, String type) {
        return true;
    }
}
