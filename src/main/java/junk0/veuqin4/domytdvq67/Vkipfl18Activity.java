/*
 * Activity that hands true and a fixed double to queueBatch, whose body is empty, then sets its
 * layout.
 */
package junk0.veuqin4.domytdvq67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Vkipfl18Activity extends Activity {

	// Does nothing with its arguments.
	public static void queueBatch(boolean flag, double factor){
}

  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires this superclass call to run first.
    super.onCreate(savedInstanceState);
    boolean flag = true;
    double factor = 0.3832055081279535d;
    queueBatch(flag, factor);
    setContentView(R.layout.junk0_veuqin4_domytdvq67_activity_vkipfl18);
  }
  
}
