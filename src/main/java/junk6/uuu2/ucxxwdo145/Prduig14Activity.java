/*
 * Screen that gives a long, a float and a text literal to a static helper before inflating its
 * layout.
 */
package junk6.uuu2.ucxxwdo145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Prduig14Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		final long number = -2590733898923333841L;
		final float ratio = 0.78944945F;
		final String text = "pwjptge";
		compute( number,  ratio ,  text );
		setContentView(R.layout.junk6_uuu2_ucxxwdo145_activity_prduig14);
	}
	/**
	 * Returns one double constant whatever arguments arrive; the text is never dereferenced, so a
	 * null text would not fail here.
	 */
	public static double compute ( long number ,  float ratio ,  String text )
	{
		return 0.999355609592806;
	}
}
