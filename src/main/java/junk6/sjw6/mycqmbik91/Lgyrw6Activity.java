/*
 * Shows a screen: onCreate calls compute with a double and an int, then sets its layout. compute
 * returns the same short string literal whatever numbers it receives.
 */
package junk6.sjw6.mycqmbik91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Lgyrw6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.1362235530606709, 190032436);
		setContentView(R.layout.junk6_sjw6_mycqmbik91_activity_lgyrw6);
	}
	
	public static java.lang.String compute(double param, int param1) {
		return "yeuoelh";
	}
}
