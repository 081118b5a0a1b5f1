/*
 * This activity passes two literal strings and two numbers to a static checksum helper, then
 * inflates its layout.
 */
package junk8.pmo2.xylcvp112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Dpedkvpvj19Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeChecksum("bgmy", "artjwtjdr", 477059407, -9210484335540364796L);

		setContentView(R.layout.junk8_pmo2_xylcvp112_activity_dpedkvpvj19);
	}

	/**
	 * Neither string is read, so null or empty labels are accepted, and every call returns the
	 * same int.
	 */
	public static int computeChecksum(String label, String title, int base, long set)
	{
		return 787757491;
	}
}
