/*
 * Activity that passes two labels, a float and an int to a static setting method during creation,
 * then sets its layout.
 */
package junk5.bbpsk1.xlbpmdppgucao6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Qedpjlmqk9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySetting("amvcb","qfcy",0.8197429f,-85837301);
		setContentView(R.layout.junk5_bbpsk1_xlbpmdppgucao6_activity_qedpjlmqk9);
	}
	/**
	 * The body is empty, so none of the four arguments affects any state.
	 */
	public static void applySetting(String firstLabel,String secondLabel,float ratio,int count){
	}
}
