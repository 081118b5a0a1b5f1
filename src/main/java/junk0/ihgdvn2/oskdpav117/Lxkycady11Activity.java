/*
 * Passes two longs, an int and a float to a static helper on creation, then inflates the layout.
 * The helper answers false.
 */
package junk0.ihgdvn2.oskdpav117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Lxkycady11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        long firstLong = -7442210896216248612L;
        long secondLong = 6348871043617835074L;
        int intValue = -1635242001;
        float floatValue = 0.76726586f;
        
        computeValue(firstLong, secondLong, intValue, floatValue);
        
		setContentView(R.layout.junk0_ihgdvn2_oskdpav117_activity_lxkycady11);

    }
    /**
     * Returns false with no branch on any argument, so extreme or NaN float values make no
     * difference.
     */
    public static boolean computeValue(long firstLong, long secondLong, int intValue, float floatValue){

    	return false;
    }
}
