/*
 * Activity that inflates its layout first, then calls checkWindow with two ints, a long and a flag
 * set to fixed values.
 */
package junk0.veuqin4.domytdvq67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Iucffescd12Activity extends Activity {

	// The arguments are unused; always returns a fixed value.
	public static boolean checkWindow(int first, int second, long amount, boolean flag){
		return false;
}

  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_veuqin4_domytdvq67_activity_iucffescd12);
    int first = -1829713169;
    int second = -2056640322;
    long amount = 6844517004259550665L;
    boolean flag = true;
    // With the layout already set, this call is the last step of onCreate.
    checkWindow(first, second, amount, flag);
  }
  
}
