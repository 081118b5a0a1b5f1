package junk0.seg5.jpjklclflp66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ixkkm9Activity extends Activity {

	/**
	 * Always returns true, and the call in onCreate discards the result.
	 */
	public static boolean isEnabled() {
		return true;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		isEnabled();
		
		setContentView(R.layout.junk0_seg5_jpjklclflp66_activity_ixkkm9);
	}

}
