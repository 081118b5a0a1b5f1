/*
 * Sets a fixed layout in onCreate after calling a static helper with true. The helper returns true
 * whatever flag it gets, and the result is dropped.
 */
package junk9.hl1.hoostxcjjpnprx32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Xsxqebo6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        compute(true);
        setContentView(R.layout.junk9_hl1_hoostxcjjpnprx32_activity_xsxqebo6);
    }
    public static  boolean compute(boolean flag)
    {
        boolean result = true;
        return result;
    }
}
