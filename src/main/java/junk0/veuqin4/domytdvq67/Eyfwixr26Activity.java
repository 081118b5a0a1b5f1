/*
 * Activity whose onCreate prepares a flag, two ints and a double, passes them to isEligible, and
 * then inflates its layout.
 */
package junk0.veuqin4.domytdvq67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Eyfwixr26Activity extends Activity {

	// The arguments are unused; always returns a fixed value.
	public static boolean isEligible(boolean flag, int first, double factor, int second){
		return false;
}

  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    boolean flag = false;
    int first = 1715241194;
    double factor = 0.9152736641842127d;
    int second = 1759486777;
    
    // isEligible yields false whatever values are set above.
    isEligible(flag, first, factor, second);
    setContentView(R.layout.junk0_veuqin4_domytdvq67_activity_eyfwixr26);
  }
  
}
