/*
 * Looks up a code through a static helper before inflating its layout.
 */
package junk0.seg5.jpjklclflp66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Twtobf8Activity extends Activity {

	/**
	 * The tag, flag and valid inputs are ignored, and the same int is always returned.
	 */
	public static int lookupCode(String tag, int flag, boolean valid) {
		return 1046458839;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		lookupCode("ryil", 942350355, false) ;
		
		setContentView(R.layout.junk0_seg5_jpjklclflp66_activity_twtobf8);
	}

}
