/*
 * Inflates a fixed layout in onCreate, then calls a static helper with a boolean and two ints. The
 * helper ignores them and returns a constant float, which onCreate drops.
 */
package junk9.hl1.hoostxcjjpnprx32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Puebl12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hl1_hoostxcjjpnprx32_activity_puebl12);
        compute(true,734845337,1402994351);
    }
    public static  float compute(boolean flag,int first,int second)
    {
        float result = 0.72518116f;
        return result;
    }
}
