/*
 * Inflates a fixed layout in onCreate, then calls a static helper with two booleans and two
 * doubles. The helper reads none of them and returns one constant int, which onCreate discards.
 */
package junk9.hl1.hoostxcjjpnprx32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Yocuth18Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hl1_hoostxcjjpnprx32_activity_yocuth18);
        compute(true,true,0.44757019965437383,0.020581045471656734);
    }
    public static  int compute(boolean firstFlag,boolean secondFlag,double first,double second)
    {
        int result = -395336619;
        return result;
    }
}
