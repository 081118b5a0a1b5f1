/*
 * Activity whose onCreate sets an int, two flags and a long, passes them to deriveRate, and then
 * inflates its layout.
 */
package junk0.veuqin4.domytdvq67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Iwcoxkvj7Activity extends Activity {

	// The arguments are unused; always returns a fixed value.
	public static float deriveRate(int value, boolean firstFlag, long amount, boolean secondFlag){
		return 0.3749516F;
}

  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    int value = -1192788492;
    boolean firstFlag = true;
    long amount = -1866987865519051832L;
    boolean secondFlag = true;
    
    // deriveRate reads no view, so it can run before setContentView inflates anything.
    deriveRate(value, firstFlag, amount, secondFlag);
    setContentView(R.layout.junk0_veuqin4_domytdvq67_activity_iwcoxkvj7);
  }
  
}
