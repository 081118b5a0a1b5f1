/*
 * Sets a fixed layout in onCreate after calling a static helper with a float and false. The helper
 * ignores both and returns a constant double that is discarded.
 */
package junk9.hl1.hoostxcjjpnprx32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Vhlkxm16Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        compute(0.9363044f,false);
        setContentView(R.layout.junk9_hl1_hoostxcjjpnprx32_activity_vhlkxm16);
    }
    public static  double compute(float value,boolean flag)
    {
        double result = 0.40428164660508725;
        return result;
    }
}
