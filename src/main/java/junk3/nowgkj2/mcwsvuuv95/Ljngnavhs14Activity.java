/*
 * On creation, calls a helper with a fixed int and string, then inflates its one layout.
 */
package junk3.nowgkj2.mcwsvuuv95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ljngnavhs14Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDoubleFromIntString(2125369978, "muwv");
		setContentView(R.layout.junk3_nowgkj2_mcwsvuuv95_activity_ljngnavhs14);
	}
	/**
	 * Returns the same double whatever int or name is given.
	 */
	public static double computeDoubleFromIntString(int alen,String name){
		return 0.8244947092897777;
	}
}
