/*
 * Inflates the layout, then calls a static helper with a double and a flag. The helper's boolean
 * answer is fixed.
 */
package junk0.ihgdvn2.oskdpav117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Uegbnpmlw14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ihgdvn2_oskdpav117_activity_uegbnpmlw14);
        
        double doubleValue = 0.9584220125049009;
        boolean flag = false;
        
        computeValue(doubleValue, flag);
        

    }
    /**
     * Returns false whatever the double or flag, and no comparison is made.
     */
    public static boolean computeValue(double doubleValue, boolean flag){

    	return false;
    }
}
