/*
 * Sets a fixed layout in onCreate after calling a static method with an int. The method body is
 * empty, so the argument has no effect.
 */
package junk9.hdswn4.kduhadt107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Nqvhcroa2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        compute(-1307654176);
        setContentView(R.layout.junk9_hdswn4_kduhadt107_activity_nqvhcroa2);
    }
    public static  void compute(int value)
    {
    }
}
