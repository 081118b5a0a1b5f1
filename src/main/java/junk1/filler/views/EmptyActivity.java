/*
 * Activity that only runs the base Activity setup and then sets one layout resource as its
 * content.
 */
package junk1.filler.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class EmptyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_phloj6_cvuyjlgf94_activity_glgikwcf8);
	}
}
