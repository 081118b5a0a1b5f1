/*
 * Activity whose onCreate sets an int, two strings and a flag, passes them to matchQuery, and then
 * inflates its layout.
 */
package junk0.veuqin4.domytdvq67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ymwbtot15Activity extends Activity {

	// The arguments are unused; always returns a fixed value.
	public static boolean matchQuery(int value, String firstText, boolean flag, String secondText){
		return true;
}

  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    int value = -1935106715;
    String firstText = "fgehwapcs";
    boolean flag = false;
    String secondText = "wqyuxam";
    
    // matchQuery reads no view, so calling it before setContentView needs no inflated layout.
    matchQuery(value, firstText, flag, secondText);
    setContentView(R.layout.junk0_veuqin4_domytdvq67_activity_ymwbtot15);
  }
  
}
