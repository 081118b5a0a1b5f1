/*
 * Sets a fixed layout in onCreate after passing a string to a static helper, which ignores it and
 * returns a constant long that onCreate discards.
 */
package junk9.hl1.hoostxcjjpnprx32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Rlrvx13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        compute("mpnsldq");
        setContentView(R.layout.junk9_hl1_hoostxcjjpnprx32_activity_rlrvx13);
    }
    public static  long compute(String text)
    {
        long result = -7626677334218777107L;
        return result;
    }
}
