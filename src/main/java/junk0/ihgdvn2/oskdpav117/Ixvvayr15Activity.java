/*
 * Sends a string, two longs and a flag to a static helper during onCreate, then inflates the
 * activity's own layout resource.
 */
package junk0.ihgdvn2.oskdpav117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ixvvayr15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        String text = "sxjfwros";
        long firstLong = -5280666210399575374L;
        boolean flag = false;
        long secondLong = -6182789746196940997L;
        
        computeValue(text, firstLong, flag, secondLong);
        
		setContentView(R.layout.junk0_ihgdvn2_oskdpav117_activity_ixvvayr15);

    }
    /**
     * Returns true for every argument, including a null text, because text is never dereferenced.
     */
    public static boolean computeValue(String text, long firstLong, boolean flag, long secondLong){
    	boolean result = true;

    	return result;
    }
}
