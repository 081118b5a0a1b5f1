/*
 * Plain screen: on creation it only runs the base setup and inflates its one layout.
 */
package junk3.nowgkj2.mcwsvuuv95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Husovhpjx15Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nowgkj2_mcwsvuuv95_activity_husovhpjx15);
	}
}
