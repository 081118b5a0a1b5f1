/*
 * Displays one fixed layout when the activity is created, then calls a static helper with a label,
 * a score and a size.
 */
package junk0.vdddcf8.uagfjfeuqtnjci27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Uaegim8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vdddcf8_uagfjfeuqtnjci27_activity_uaegim8);
        computeValue("pgf", 0.62304646f, 1684455146516257515L);
    }

    /**
     * None of the arguments are read, so a null label still returns the same int.
     */
    public static int computeValue(String label, float score, long size) {
        return 265943807;
    }
}
