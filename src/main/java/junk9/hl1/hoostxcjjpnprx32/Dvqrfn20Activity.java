/*
 * Sets a fixed layout in onCreate, first calling a static helper that returns one fixed string
 * literal each time. onCreate does not keep the result.
 */
package junk9.hl1.hoostxcjjpnprx32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Dvqrfn20Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk9_hl1_hoostxcjjpnprx32_activity_dvqrfn20);
    }
    public static  String compute()
    {
        String result = "xclbdy";
        return result;
    }
}
