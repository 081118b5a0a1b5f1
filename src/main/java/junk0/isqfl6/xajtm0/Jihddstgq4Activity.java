/*
 * Hands a float, a double and a long to a static helper on creation, then inflates the layout. The
 * helper's int is a constant.
 */
package junk0.isqfl6.xajtm0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Jihddstgq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        float floatValue = 0.4654026f;
        double doubleValue = 0.5871297293050237;
        long longValue = -5159662600631873191L;
        
        computeValue(floatValue, doubleValue, longValue);
        
		setContentView(R.layout.junk0_isqfl6_xajtm0_activity_jihddstgq4);

    }
    /**
     * None of the three parameters is read, so the negative constant -1040913362 is returned
     * unchanged for all inputs.
     */
    public static int computeValue(float floatValue, double doubleValue, long longValue){
    	int result = -1040913362;

    	return result;
    }
}
