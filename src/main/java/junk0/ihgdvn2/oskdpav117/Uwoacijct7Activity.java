/*
 * Passes one long to a static helper on creation, then inflates the activity's layout.
 */
package junk0.ihgdvn2.oskdpav117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Uwoacijct7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        long longValue = 5960848864757259038L;
        
        computeValue(longValue);
        
		setContentView(R.layout.junk0_ihgdvn2_oskdpav117_activity_uwoacijct7);

    }
    /**
     * Ignores the long and returns the string literal "uostbsf". Literals are interned, so each
     * call gives the same instance.
     */
    public static String computeValue(long longValue){
    	String result = "uostbsf";

    	return result;
    }
}
