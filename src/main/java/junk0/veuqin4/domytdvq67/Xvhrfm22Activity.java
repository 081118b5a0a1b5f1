/*
 * Activity that passes a fixed long and double to rankItem in onCreate and then inflates its
 * layout.
 */
package junk0.veuqin4.domytdvq67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Xvhrfm22Activity extends Activity {

	// The arguments are unused; always returns a fixed value.
	public static double rankItem(long amount, double factor){
		return 0.15776906528842916;
}

  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    long amount = 1419381676919900130L;
    double factor = 0.20825942133535258d;
    
    // rankItem touches no view, so its position ahead of setContentView does not matter.
    rankItem(amount, factor);
    setContentView(R.layout.junk0_veuqin4_domytdvq67_activity_xvhrfm22);
  }
  
}
