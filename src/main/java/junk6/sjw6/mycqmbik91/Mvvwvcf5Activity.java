/*
 * Shows a screen: onCreate inflates the layout first and then calls the no-argument apply, whose
 * body holds no statements, so nothing changes after inflation.
 */
package junk6.sjw6.mycqmbik91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Mvvwvcf5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_sjw6_mycqmbik91_activity_mvvwvcf5);
		apply();
	}
	
	public static void apply() {
	}
}
