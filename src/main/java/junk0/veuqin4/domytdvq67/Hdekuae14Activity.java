/*
 * Activity that inflates its layout and afterwards passes a fixed long and string to hashToken.
 */
package junk0.veuqin4.domytdvq67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Hdekuae14Activity extends Activity {

	// The arguments are unused; always returns a fixed value.
	public static String hashToken(long amount, String text){
		return "umnmcnqunn";
}

  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_veuqin4_domytdvq67_activity_hdekuae14);
    long amount = -2666759239691775805L;
    String str = "capqkat";
    // Running after setContentView, this call cannot affect which layout is shown.
    hashToken(amount, str);
  }
  
}
