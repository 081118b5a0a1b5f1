/*
 * Shows one screen from its layout after calling a helper that receives a string and two doubles
 * but does nothing.
 */
package junk5.nerf7.cawxbhskwl159;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Qpaii4Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			applyPair("ytcfom",(double) 0.5440007413381558,(double) 0.4865335167706176);;
		setContentView(R.layout.junk5_nerf7_cawxbhskwl159_activity_qpaii4);
	}
	
	/**
	 * The body is empty, so s may be null.
	 */
	public static void applyPair(String s,double d,double d2) {
	}
}
