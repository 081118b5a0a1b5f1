/*
 * Activity that passes a fixed int and double to applyOffset, whose body is empty, and then sets
 * its layout.
 */
package junk0.veuqin4.domytdvq67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Doytods0Activity extends Activity {

	// Does nothing with its arguments.
	public static void applyOffset(int value, double factor){
}

  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run before setContentView; Android throws SuperNotCalledException when an onCreate
    // override skips it.
    super.onCreate(savedInstanceState);
    int value = -136392362;
    double factor = 0.4874261551453214d;
    
    applyOffset(value, factor);
    setContentView(R.layout.junk0_veuqin4_domytdvq67_activity_doytods0);
  }
  
}
