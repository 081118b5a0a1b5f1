/*
 * Passes a flag and an int to a static helper in onCreate, then sets the content view. The helper
 * yields the same double each time.
 */
package junk0.ihgdvn2.oskdpav117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Dpaocd12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        boolean flag = false;
        int intValue = 1183461220;
        
        computeValue(flag, intValue);
        
		setContentView(R.layout.junk0_ihgdvn2_oskdpav117_activity_dpaocd12);

    }
    /**
     * Neither argument is read, so the result is 0.3882700438283333 for any flag or int.
     */
    public static double computeValue(boolean flag, int intValue){
    	double result = 0.3882700438283333;

    	return result;
    }
}
