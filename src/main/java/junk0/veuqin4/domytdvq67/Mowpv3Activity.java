/*
 * Activity that inflates its layout and then passes two fixed negative ints to isOverlap.
 */
package junk0.veuqin4.domytdvq67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Mowpv3Activity extends Activity {

	// The arguments are unused; always returns a fixed value.
	public static boolean isOverlap(int first, int second){
		return false;
}

  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_veuqin4_domytdvq67_activity_mowpv3);
    int first = -131128019;
    int second = -1770892287;
    // Called after setContentView, so the layout is already showing when it runs.
    isOverlap(first, second);
  }
  
}
