/*
 * Gives a float and a string to a static helper during onCreate, then sets the layout.
 */
package junk0.ihgdvn2.oskdpav117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ugopfao8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        float floatValue = 0.5320798f;
        String text = "xsvi";
        
        computeValue(floatValue, text);
        
		setContentView(R.layout.junk0_ihgdvn2_oskdpav117_activity_ugopfao8);

    }
    /**
     * The text is never read, so a null string is accepted. The result is the constant
     * 0.1655364344251672 for all inputs.
     */
    public static double computeValue(float floatValue, String text){
    	double result = 0.1655364344251672;

    	return result;
    }
}
