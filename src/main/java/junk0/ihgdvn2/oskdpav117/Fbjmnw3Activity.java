/*
 * Hands four local values to a static helper on creation, then shows the activity's layout. The
 * helper's int result is one constant for any input.
 */
package junk0.ihgdvn2.oskdpav117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Fbjmnw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        long longValue = 3216949488186755131L;
        double doubleValue = 0.8830598443674905;
        boolean flag = true;
        int intValue = -76143438;
        
        computeValue(longValue, doubleValue, flag, intValue);
        
		setContentView(R.layout.junk0_ihgdvn2_oskdpav117_activity_fbjmnw3);

    }
    /**
     * All four parameters are ignored and no fields are touched, so calling this from elsewhere
     * cannot change activity state.
     */
    public static int computeValue(long longValue, double doubleValue, boolean flag, int intValue){
    	int result = 1691396622;

    	return result;
    }
}
