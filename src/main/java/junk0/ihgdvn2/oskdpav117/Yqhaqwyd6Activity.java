/*
 * Calls a static helper with a float and an int during onCreate, then inflates the layout
 * resource.
 */
package junk0.ihgdvn2.oskdpav117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Yqhaqwyd6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        float floatValue = 0.29923624f;
        int intValue = 1732959774;
        
        computeValue(floatValue, intValue);
        
		setContentView(R.layout.junk0_ihgdvn2_oskdpav117_activity_yqhaqwyd6);

    }
    /**
     * Returns the literal "kxtxhhaq" whatever float or int is passed in, with no arithmetic on
     * either.
     */
    public static String computeValue(float floatValue, int intValue){
    	String result = "kxtxhhaq";

    	return result;
    }
}
