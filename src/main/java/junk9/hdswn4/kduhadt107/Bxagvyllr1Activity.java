/*
 * Sets a fixed layout in onCreate after passing a long and a string to a static helper, which
 * ignores both and returns a constant int that is discarded.
 */
package junk9.hdswn4.kduhadt107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Bxagvyllr1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        compute(444897337149739489L,"kxgd");
        setContentView(R.layout.junk9_hdswn4_kduhadt107_activity_bxagvyllr1);
    }
    public static  int compute(long value,String text)
    {
        int result = 686210513;
        return result;
    }
}
