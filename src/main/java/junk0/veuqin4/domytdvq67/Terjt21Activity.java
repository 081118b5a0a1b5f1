/*
 * Activity whose onCreate passes a fixed long and true to scaleDelay before inflating its layout.
 */
package junk0.veuqin4.domytdvq67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Terjt21Activity extends Activity {

	// The arguments are unused; always returns a fixed value.
	public static double scaleDelay(long amount, boolean flag){
		return 0.45188739392155286;
}

  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    long amount = -7079698346348392243L;
    boolean flag = true;
    
    // scaleDelay touches no view, so it needs no inflated layout to run.
    scaleDelay(amount, flag);
    setContentView(R.layout.junk0_veuqin4_domytdvq67_activity_terjt21);
  }
  
}
