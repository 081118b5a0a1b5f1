/*
 * Sets a fixed layout in onCreate after passing a string to a static helper. The helper ignores
 * the text and returns a constant long, which is discarded.
 */
package junk9.hl1.hoostxcjjpnprx32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ljvfp5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        compute("cjnltk");
        setContentView(R.layout.junk9_hl1_hoostxcjjpnprx32_activity_ljvfp5);
    }
    public static  long compute(String text)
    {
        long result = 3987633925518635053L;
        return result;
    }
}
