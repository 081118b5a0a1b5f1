/*
 * Passes a string to a static helper in onCreate and then inflates the activity's layout.
 */
package junk0.isqfl6.xajtm0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Myjhffw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        String text = "eipxldhcs";
        
        computeValue(text);
        
		setContentView(R.layout.junk0_isqfl6_xajtm0_activity_myjhffw1);

    }
    /**
     * The string is not inspected, so null or empty input still yields -1295138201.
     */
    public static int computeValue(String text){
    	int result = -1295138201;

    	return result;
    }
}
