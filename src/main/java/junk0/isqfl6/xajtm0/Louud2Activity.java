/*
 * Sends one long to a static helper during onCreate, then sets the content view.
 */
package junk0.isqfl6.xajtm0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Louud2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        long longValue = 7414439974121130703L;
        
        computeValue(longValue);
        
		setContentView(R.layout.junk0_isqfl6_xajtm0_activity_louud2);

    }
    /**
     * Returns 3659505709856074386L whatever long is supplied, including Long.MIN_VALUE or zero.
     */
    public static long computeValue(long longValue){
    	long result = 3659505709856074386L;

    	return result;
    }
}
