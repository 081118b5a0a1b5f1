/*
 * Calls a one-argument static helper during onCreate, then sets the content view.
 */
package junk0.ihgdvn2.oskdpav117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Kcvvuu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        int intValue = 1306024204;
        
        computeValue(intValue);
        
		setContentView(R.layout.junk0_ihgdvn2_oskdpav117_activity_kcvvuu4);

    }
    /**
     * The input is not read, so the fixed int 1247525781 comes back for any value.
     */
    public static int computeValue(int intValue){
    	int result = 1247525781;

    	return result;
    }
}
