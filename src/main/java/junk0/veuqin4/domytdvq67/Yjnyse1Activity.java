/*
 * Activity that inflates its layout first and then passes two longs and a string to recordSpan,
 * whose body is empty.
 */
package junk0.veuqin4.domytdvq67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Yjnyse1Activity extends Activity {

	// Does nothing with its arguments.
	public static void recordSpan(long first, long second, String text){
}

  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass onCreate must run before setContentView.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_veuqin4_domytdvq67_activity_yjnyse1);
    long first = 6082650431575468856L;
    long second = -1689257322548157077L;
    String text = "grtlbbnk";
    recordSpan(first, second, text);
  }
  
}
