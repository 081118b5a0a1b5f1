/*
 * Shows a screen: onCreate calls compute with true before inflating the layout. compute returns
 * one fixed string literal for either value of its boolean.
 */
package junk6.sjw6.mycqmbik91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Liskg13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(true);
		setContentView(R.layout.junk6_sjw6_mycqmbik91_activity_liskg13);
	}
	
	public static java.lang.String compute(boolean param) {
		return "sjainhn";
	}
}
