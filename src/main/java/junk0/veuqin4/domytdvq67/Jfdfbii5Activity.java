/*
 * Activity that passes a string and two doubles to mixScore in onCreate and then inflates its own
 * layout.
 */
package junk0.veuqin4.domytdvq67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Jfdfbii5Activity extends Activity {

	// The arguments are unused; always returns a fixed value.
	public static float mixScore(String text, double first, double second){
		return 0.12681049F;
}

  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Superclass setup must come first; Android throws SuperNotCalledException if an onCreate
    // override omits it.
    super.onCreate(savedInstanceState);
    String text = "kvxlaabty";
    double first = 0.17999818952026547d;
    double second = 0.0650408179394506d;
    
    mixScore(text, first, second);
    setContentView(R.layout.junk0_veuqin4_domytdvq67_activity_jfdfbii5);
  }
  
}
