/*
 * Screen whose creation does only the base setup, then inflates its own layout resource as its
 * content.
 */
package junk2.nkum8.lhjisylmw158;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Qfwotrkpq0Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nkum8_lhjisylmw158_activity_qfwotrkpq0);
	}
}
