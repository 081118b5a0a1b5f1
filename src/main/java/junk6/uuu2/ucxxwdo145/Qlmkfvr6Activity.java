/*
 * Screen that passes two string literals to a static helper, then sets its content view.
 */
package junk6.uuu2.ucxxwdo145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Qlmkfvr6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		final String firstText = "ximlrfpebg";
		final String secondText = "pvb";
		compute( firstText,  secondText );
		setContentView(R.layout.junk6_uuu2_ucxxwdo145_activity_qlmkfvr6);
	}
	/**
	 * Returns a fixed negative long; neither string is dereferenced, so null or empty input raises
	 * no error.
	 */
	public static long compute ( String firstText ,  String secondText )
	{
		return -5677747492942567748L;
	}
}
