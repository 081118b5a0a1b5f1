/*
 * Activity that inflates its layout first and then passes two fixed floats to formatRatio.
 */
package junk0.veuqin4.domytdvq67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Fgwalsf16Activity extends Activity {

	// The arguments are unused; always returns a fixed value.
	public static String formatRatio(float first, float second){
		return "txnwnu";
}

  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout is in place before the helper runs, though formatRatio reads no view.
    setContentView(R.layout.junk0_veuqin4_domytdvq67_activity_fgwalsf16);
    float first = 0.3018868F;
    float second = 0.17726123F;
    formatRatio(first, second);
  }
  
}
