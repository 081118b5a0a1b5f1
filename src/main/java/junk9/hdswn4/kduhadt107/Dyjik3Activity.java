/*
 * Sets a fixed layout in onCreate, first calling a no-argument static helper that returns one
 * constant double. onCreate does not use the value.
 */
package junk9.hdswn4.kduhadt107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Dyjik3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk9_hdswn4_kduhadt107_activity_dyjik3);
    }
    public static  double compute()
    {
        double result = 0.5494058559651497;
        return result;
    }
}
