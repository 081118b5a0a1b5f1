/*
 * Activity that calls readBias in onCreate and then sets its layout as the screen.
 */
package junk0.veuqin4.domytdvq67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ropeuflq10Activity extends Activity {

	// Always returns a fixed value.
	public static float readBias(){
		return 0.25257713F;
}

  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass onCreate has to run first, as Android requires.
    super.onCreate(savedInstanceState);
    readBias();
    setContentView(R.layout.junk0_veuqin4_domytdvq67_activity_ropeuflq10);
  }
  
}
