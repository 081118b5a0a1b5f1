/*
 * Calls a static helper that takes no arguments in onCreate, then sets the content view.
 */
package junk0.ihgdvn2.oskdpav117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Qaxjr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        computeValue();
        
		setContentView(R.layout.junk0_ihgdvn2_oskdpav117_activity_qaxjr2);

    }
    /**
     * Has no inputs and returns false on every call.
     */
    public static boolean computeValue(){

    	return false;
    }
}
