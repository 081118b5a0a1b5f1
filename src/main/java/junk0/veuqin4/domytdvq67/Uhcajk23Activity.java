/*
 * Activity that sets a flag, a long and a string, passes them to tagRevision, and then inflates
 * its layout.
 */
package junk0.veuqin4.domytdvq67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Uhcajk23Activity extends Activity {

	// The arguments are unused; always returns a fixed value.
	public static long tagRevision(boolean flag, long amount, String text){
		return -6904027786137332257L;
}

  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Superclass onCreate runs first; Android throws if an override leaves it out.
    super.onCreate(savedInstanceState);
    boolean flag = true;
    long amount = -1173281356762956900L;
    String text = "gfqaubkmtk";
    
    tagRevision(flag, amount, text);
    setContentView(R.layout.junk0_veuqin4_domytdvq67_activity_uhcajk23);
  }
  
}
