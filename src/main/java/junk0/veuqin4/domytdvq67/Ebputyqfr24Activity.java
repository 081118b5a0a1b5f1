/*
 * Activity that calls buildLabel with a fixed int, long and string literal, then inflates its
 * layout in onCreate.
 */
package junk0.veuqin4.domytdvq67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ebputyqfr24Activity extends Activity {

	// The arguments are unused; always returns a fixed value.
	public static String buildLabel(int value, long amount, String text){
		return "jsllju";
}

  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    int value = -1788700452;
    long amount = -7246316743426352804L;
    // buildLabel reads no view state, so its place before setContentView does not matter.
    buildLabel(value, amount, "kmf");
    setContentView(R.layout.junk0_veuqin4_domytdvq67_activity_ebputyqfr24);
  }
  
}
