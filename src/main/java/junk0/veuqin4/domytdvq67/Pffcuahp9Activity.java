/*
 * Activity whose onCreate builds an int, a long, a float and a double, hands them to estimateCost,
 * then inflates its layout.
 */
package junk0.veuqin4.domytdvq67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Pffcuahp9Activity extends Activity {

	// The arguments are unused; always returns a fixed value.
	public static float estimateCost(int value, long amount, float weight, double factor){
		return 0.16103399F;
}

  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    int value = -2000618052;
    long amount = 1026297141672041558L;
    float weight = 0.53895664F;
    double factor = 0.3874229329526204d;
    
    // estimateCost reads no view, so calling it before setContentView needs no layout yet.
    estimateCost(value, amount, weight, factor);
    setContentView(R.layout.junk0_veuqin4_domytdvq67_activity_pffcuahp9);
  }
  
}
