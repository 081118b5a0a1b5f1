/*
 * Activity that passes a float and two strings to makeStamp in onCreate and then inflates its own
 * layout.
 */
package junk0.veuqin4.domytdvq67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Utvalt8Activity extends Activity {

	// The arguments are unused; always returns a fixed value.
	public static long makeStamp(float weight, String firstText, String secondText){
		return 6127288781114489525L;
}

  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    float weight = 0.28104085F;
    String firstText = "kteany";
    String secondText = "pthcuuhe";
    // makeStamp reads no view, which is why it can precede setContentView.
    makeStamp(weight, firstText, secondText);
    setContentView(R.layout.junk0_veuqin4_domytdvq67_activity_utvalt8);
  }
  
}
