/*
 * Activity whose onCreate passes false and a fixed float to acceptsInput, then inflates its
 * layout.
 */
package junk0.veuqin4.domytdvq67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Vyykmae20Activity extends Activity {

	// The arguments are unused; always returns a fixed value.
	public static boolean acceptsInput(boolean flag, float weight){
		return true;
}

  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    boolean flag = false;
    float weight = 0.4373036f;
    
    // acceptsInput reads no view, so it runs before setContentView without needing a layout.
    acceptsInput(flag, weight);
    setContentView(R.layout.junk0_veuqin4_domytdvq67_activity_vyykmae20);
  }
  
}
