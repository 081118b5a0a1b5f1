/*
 * Activity whose onCreate builds a string, a flag and two doubles, passes them to describeRange,
 * then shows its layout.
 */
package junk0.veuqin4.domytdvq67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Gtgybgt25Activity extends Activity {

	// The arguments are unused; always returns a fixed value.
	public static String describeRange(String text, boolean flag, double first, double second){
		return "vrbanl";
}

  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String text = "tekihc";
    boolean flag = true;
    double first = 0.995730517766447d;
    double second = 0.8730061102058448d;
    
    // describeRange reads no view, so calling it before setContentView needs no inflated layout.
    describeRange(text, flag, first, second);
    setContentView(R.layout.junk0_veuqin4_domytdvq67_activity_gtgybgt25);
  }
  
}
