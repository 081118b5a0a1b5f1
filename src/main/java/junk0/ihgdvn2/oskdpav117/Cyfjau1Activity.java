/*
 * Calls a static helper with three local constants while the activity is created, then inflates
 * its layout. The helper returns a fixed long whatever it is given.
 */
package junk0.ihgdvn2.oskdpav117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Cyfjau1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        long longValue = -1183194773554722222L;
        double doubleValue = 0.4199613621631363;
        float floatValue = 0.7456868f;
        
        computeValue(longValue, doubleValue, floatValue);
        
		setContentView(R.layout.junk0_ihgdvn2_oskdpav117_activity_cyfjau1);

    }
    /**
     * Returns the same constant for every input because no parameter is read, so callers learn
     * nothing from the arguments.
     */
    public static long computeValue(long longValue, double doubleValue, float floatValue){
    	long result = 5891958017090827148L;

    	return result;
    }
}
