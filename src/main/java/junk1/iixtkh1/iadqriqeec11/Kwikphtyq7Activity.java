/*
 * Activity whose only work on creation is restoring base state and inflating its own layout
 * resource; it has no fields.
 */
package junk1.iixtkh1.iadqriqeec11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Kwikphtyq7Activity extends Activity {

        @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

                setContentView(R.layout.junk1_iixtkh1_iadqriqeec11_activity_kwikphtyq7);
	}
}
