/*
 * Activity that passes a fixed int to lookupName and then inflates its layout.
 */
package junk0.veuqin4.domytdvq67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Gugiwba6Activity extends Activity {

	// The argument is unused; always returns a fixed value.
	public static String lookupName(int value){
		return "sbroqr";
}

  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    int value = 440449067;
    lookupName(value);
    
    // setContentView inflates the given layout resource and makes it this activity's whole
    // content.
    setContentView(R.layout.junk0_veuqin4_domytdvq67_activity_gugiwba6);
  }
  
}
