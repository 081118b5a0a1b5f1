/*
 * Activity that passes false to weightFactor in onCreate and then sets its layout.
 */
package junk0.veuqin4.domytdvq67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Hdksppiy17Activity extends Activity {

	// The argument is unused; always returns a fixed value.
	public static float weightFactor(boolean flag){
		return 0.33474612F;
}

  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass onCreate to run before anything else here.
    super.onCreate(savedInstanceState);
    boolean flag = false;
    weightFactor(flag);
    setContentView(R.layout.junk0_veuqin4_domytdvq67_activity_hdksppiy17);
  }
  
}
