/*
 * Inflates the layout first, then calls a static helper with two longs, a double and a string.
 * Here the view is set before the helper runs.
 */
package junk0.ihgdvn2.oskdpav117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Nkyxr13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ihgdvn2_oskdpav117_activity_nkyxr13);
        
        long firstLong = 4729884108762948865L;
        long secondLong = 4462332167148890426L;
        double doubleValue = 0.9627766326968021;
        String text = "moi";
        
        computeValue(firstLong, secondLong, doubleValue, text);
        

    }
    /**
     * Yields the literal "nou" for every input. The text may be null because it is never touched.
     */
    public static String computeValue(long firstLong, long secondLong, double doubleValue, String text){
    	String result = "nou";

    	return result;
    }
}
