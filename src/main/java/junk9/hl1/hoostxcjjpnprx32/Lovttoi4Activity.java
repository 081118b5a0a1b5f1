/*
 * Inflates a fixed layout in onCreate, then calls a static helper with two ints and two longs.
 * None are read, and the helper returns one string literal that onCreate discards.
 */
package junk9.hl1.hoostxcjjpnprx32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Lovttoi4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hl1_hoostxcjjpnprx32_activity_lovttoi4);
        compute(417777363,40934833297796647L,1125882801,3860320569798338613L);
    }
    public static  String compute(int first,long second,int third,long fourth)
    {
        String result = "loslkxj";
        return result;
    }
}
