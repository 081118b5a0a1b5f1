/*
 * Inflates a fixed layout in onCreate, then calls a static helper with a float. The helper ignores
 * it and returns a constant double that is discarded.
 */
package junk9.hdswn4.kduhadt107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Mjsua0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hdswn4_kduhadt107_activity_mjsua0);
        compute(0.06315774f);
    }
    public static  double compute(float value)
    {
        double result = 0.1693237582998639;
        return result;
    }
}
