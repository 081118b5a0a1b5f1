/*
 * Sets the layout first, then calls a static helper with a string; the helper answers with a fixed
 * int.
 */
package junk0.isqfl6.xajtm0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Pnvttr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_isqfl6_xajtm0_activity_pnvttr5);
        
        String text = "ijliujhg";
        
        computeValue(text);
        

    }
    /**
     * Returns 334445376 for any text, null included, since the parameter is never read.
     */
    public static int computeValue(String text){
    	int result = 334445376;

    	return result;
    }
}
