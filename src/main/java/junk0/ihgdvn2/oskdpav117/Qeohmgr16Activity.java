/*
 * Sets the layout first in onCreate, then passes a float and a long to a static helper that
 * returns a fixed double.
 */
package junk0.ihgdvn2.oskdpav117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Qeohmgr16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ihgdvn2_oskdpav117_activity_qeohmgr16);
        
        float floatValue = 0.4762336f;
        long longValue = -3542075447452819778L;
        
        computeValue(floatValue, longValue);
        

    }
    /**
     * Neither parameter affects the result: 0.21851451135776678 comes back for any float, NaN
     * included, and any long.
     */
    public static double computeValue(float floatValue, long longValue){
    	double result = 0.21851451135776678;

    	return result;
    }
}
