/*
 * Shows a screen: onCreate calls compute with a long, a string and another long, then sets the
 * layout. compute returns the same negative int whatever those three values are.
 */
package junk6.sjw6.mycqmbik91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Qeyukqke16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-3642583423749608324L, "xlkg", -6975625485472233664L);
		setContentView(R.layout.junk6_sjw6_mycqmbik91_activity_qeyukqke16);
	}
	
	public static int compute(long param, java.lang.String param1, long param2) {
		return -268700942;
	}
}
