/*
 * Sets a fixed layout in onCreate after calling a static four-argument helper. The helper reads
 * none of its arguments and returns one int constant, which onCreate discards.
 */
package junk9.hd2.ljihyhgubhoi77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Tiacqt2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        compute("khgsfbwr",0.29566234f,-930566939,true);
        setContentView(R.layout.junk9_hd2_ljihyhgubhoi77_activity_tiacqt2);
    }
    public static  int compute(String text,float scale,int count,boolean flag)
    {
        int result = 19316049;
        return result;
    }
}
