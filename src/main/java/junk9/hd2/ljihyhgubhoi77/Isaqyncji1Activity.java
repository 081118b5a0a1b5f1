/*
 * Displays one fixed layout on creation after calling a static helper with two doubles. The helper
 * ignores both and returns a float constant, which is discarded.
 */
package junk9.hd2.ljihyhgubhoi77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Isaqyncji1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        compute(0.5000163403199285,0.2851264569863462);
        setContentView(R.layout.junk9_hd2_ljihyhgubhoi77_activity_isaqyncji1);
    }
    public static  float compute(double first,double second)
    {
        float result = 0.3363555f;
        return result;
    }
}
