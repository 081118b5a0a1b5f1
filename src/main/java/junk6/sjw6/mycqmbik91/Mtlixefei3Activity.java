/*
 * Shows a screen: onCreate calls compute with a float, a string and a boolean, then sets the
 * layout. compute returns the same string literal regardless of all three arguments.
 */
package junk6.sjw6.mycqmbik91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Mtlixefei3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.9596105f, "tmxud", false);
		setContentView(R.layout.junk6_sjw6_mycqmbik91_activity_mtlixefei3);
	}
	
	public static java.lang.String compute(float param, java.lang.String param1, boolean param2) {
		return "fhycxfqgpp";
	}
}
