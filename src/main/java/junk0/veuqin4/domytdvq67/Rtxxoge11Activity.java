/*
 * Activity that passes a fixed string and long to pickSeed and then inflates its layout in
 * onCreate.
 */
package junk0.veuqin4.domytdvq67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Rtxxoge11Activity extends Activity {

	// The arguments are unused; always returns a fixed value.
	public static long pickSeed(String text, long amount){
		return -7272214017112347966L;
}

  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String text = "yjfseul";
    long amount = 7422815726020174180L;
    pickSeed(text, amount);
    // setContentView inflates the layout resource and makes it the activity's content.
    setContentView(R.layout.junk0_veuqin4_domytdvq67_activity_rtxxoge11);
  }
  
}
