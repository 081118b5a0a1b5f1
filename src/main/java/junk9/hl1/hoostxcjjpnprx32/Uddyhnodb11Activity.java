/*
 * Sets a fixed layout in onCreate after calling a static helper with two doubles and an int. The
 * helper reads none of them and returns a constant long, which is discarded.
 */
package junk9.hl1.hoostxcjjpnprx32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Uddyhnodb11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        compute(0.784282958381459,0.334420525842101,1350127662);
        setContentView(R.layout.junk9_hl1_hoostxcjjpnprx32_activity_uddyhnodb11);
    }
    public static  long compute(double first,double second,int count)
    {
        long result = 7802861609000842411L;
        return result;
    }
}
