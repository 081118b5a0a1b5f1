/*
 * Inflates a fixed layout in onCreate, then calls a no-argument static helper that returns one
 * constant int each time. The value is not used.
 */
package junk9.hl1.hoostxcjjpnprx32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Qbcjn15Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hl1_hoostxcjjpnprx32_activity_qbcjn15);
        compute();
    }
    public static  int compute()
    {
        int result = 1610308235;
        return result;
    }
}
