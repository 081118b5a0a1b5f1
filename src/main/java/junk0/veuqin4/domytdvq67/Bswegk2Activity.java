/*
 * Activity whose onCreate passes a fixed string to scoreEvent, then shows its layout.
 */
package junk0.veuqin4.domytdvq67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Bswegk2Activity extends Activity {

	// The argument is unused; always returns a fixed value.
	public static double scoreEvent(String text){
		return 0.03641111916427253;
}

  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String str = "lmcm";
    
    // scoreEvent reads no view, so calling it before setContentView needs nothing inflated yet.
    scoreEvent(str);
    setContentView(R.layout.junk0_veuqin4_domytdvq67_activity_bswegk2);
  }
  
}
