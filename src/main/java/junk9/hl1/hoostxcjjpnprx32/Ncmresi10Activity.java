/*
 * Sets a fixed layout in onCreate after calling a static helper with a float, an int, a string and
 * a double. The helper reads none of them and returns a constant double, which the caller
 * discards.
 */
package junk9.hl1.hoostxcjjpnprx32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ncmresi10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        compute(0.48623687f,-1047529673,"muechx",0.7297999299433804);
        setContentView(R.layout.junk9_hl1_hoostxcjjpnprx32_activity_ncmresi10);
    }
    public static  double compute(float scale,int count,String text,double value)
    {
        double result = 0.7375107460448268;
        return result;
    }
}
