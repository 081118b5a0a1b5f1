/*
 * Calls a static helper that takes no parameters in onCreate, then sets the content view.
 */
package junk0.isqfl6.xajtm0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Qjjrbc3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        computeValue();
        
		setContentView(R.layout.junk0_isqfl6_xajtm0_activity_qjjrbc3);

    }
    /**
     * Takes no input and returns 406978819 on every call.
     */
    public static int computeValue(){
    	int result = 406978819;

    	return result;
    }
}
