/*
 * Feeds a flag, an int, a double and a string to a static helper in onCreate, then sets the
 * content view.
 */
package junk0.ihgdvn2.oskdpav117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Uwwjsxo0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        boolean flag = true;
        int intValue = -990981753;
        double doubleValue = 0.9266204851592845;
        String text = "byyxgxcfau";
        
        computeValue(flag, intValue, doubleValue, text);
        
		setContentView(R.layout.junk0_ihgdvn2_oskdpav117_activity_uwwjsxo0);

    }
    /**
     * Returns the float constant 0.89048105f for every combination of arguments. None is read, so
     * a null text causes no exception.
     */
    public static float computeValue(boolean flag, int intValue, double doubleValue, String text){
    	float result = 0.89048105f;

    	return result;
    }
}
