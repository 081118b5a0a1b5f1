/*
 * Activity that inflates its layout, then hands a fixed int to computeCode.
 */
package junk0.veuqin4.domytdvq67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Chlbm4Activity extends Activity {

	// The argument is unused; always returns a fixed value.
	public static int computeCode(int value){
		return -737892663;
}

  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass onCreate must run before setContentView; Android throws if it is skipped.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_veuqin4_domytdvq67_activity_chlbm4);
    int value = 657410874;
    computeCode(value);
  }
  
}
