/*
 * Shows a screen: onCreate calls the no-argument apply, whose body holds no statements, and then
 * inflates the layout for this activity.
 */
package junk6.sjw6.mycqmbik91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Aqsrqxcvf9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply();
		setContentView(R.layout.junk6_sjw6_mycqmbik91_activity_aqsrqxcvf9);
	}
	
	public static void apply() {
	}
}
