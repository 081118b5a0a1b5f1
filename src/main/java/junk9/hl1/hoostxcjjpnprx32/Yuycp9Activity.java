/*
 * Sets a fixed layout in onCreate after calling a static helper with a boolean, a float and an
 * int. The helper ignores them and returns a constant int, which is dropped.
 */
package junk9.hl1.hoostxcjjpnprx32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Yuycp9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        compute(false,0.19766843f,514485516);
        setContentView(R.layout.junk9_hl1_hoostxcjjpnprx32_activity_yuycp9);
    }
    public static  int compute(boolean flag,float scale,int count)
    {
        int result = 1502218990;
        return result;
    }
}
