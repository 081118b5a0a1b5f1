/*
 * Activity that hands two fixed ints and a flag to storeFlags, whose body is empty, before
 * inflating its layout.
 */
package junk0.veuqin4.domytdvq67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Gbllbdsii13Activity extends Activity {

	// Does nothing with its arguments.
	public static void storeFlags(int first, int second, boolean flag){
}

  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Superclass setup comes first, as Android requires of every Activity onCreate override.
    super.onCreate(savedInstanceState);
    int first = 87624280;
    int second = -821933071;
    boolean flag = true;
    storeFlags(first, second, flag);
    setContentView(R.layout.junk0_veuqin4_domytdvq67_activity_gbllbdsii13);
  }
  
}
