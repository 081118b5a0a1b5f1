/*
 * Activity that calls an empty static helper with two float literals in onCreate before inflating
 * its layout.
 */
package junk3.cwq1.ekkohefmbscdm108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Typbykfn3Activity extends Activity {
    /**
     * The body is empty, so neither scale argument has any effect.
     */
    public static void adjustScale(float scaleX, float scaleY) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Typbykfn3Activity.adjustScale(0.17959005F, 0.28285486F);
        setContentView(R.layout.junk3_cwq1_ekkohefmbscdm108_activity_typbykfn3);
    }
}
