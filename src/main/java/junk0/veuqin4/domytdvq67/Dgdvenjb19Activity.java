/*
 * Activity that builds two floats and a flag, feeds them to blendLevel, and then inflates its
 * layout as the screen.
 */
package junk0.veuqin4.domytdvq67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Dgdvenjb19Activity extends Activity {

	// The arguments are unused; always returns a fixed value.
	public static float blendLevel(float first, float second, boolean flag){
		return 0.8114115F;
}

  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    float first = 0.7784485F;
    float second = 0.9097973F;
    boolean flag = true;
    
    // blendLevel touches no view, so it can run before the layout is inflated.
    blendLevel(first, second, flag);
    setContentView(R.layout.junk0_veuqin4_domytdvq67_activity_dgdvenjb19);
  }
  
}
