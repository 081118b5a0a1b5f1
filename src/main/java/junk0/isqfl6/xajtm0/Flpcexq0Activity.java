/*
 * Passes a long and a float to a static helper in onCreate, before setting the layout.
 */
package junk0.isqfl6.xajtm0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Flpcexq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        long longValue = 9111542594721910208L;
        float floatValue = 0.95027184f;
        
        computeValue(longValue, floatValue);
        
		setContentView(R.layout.junk0_isqfl6_xajtm0_activity_flpcexq0);

    }
    /**
     * Produces the fixed double 0.46398048158950234 for any long or float, since no arithmetic is
     * done on the inputs.
     */
    public static double computeValue(long longValue, float floatValue){
    	double result = 0.46398048158950234;

    	return result;
    }
}
