/*
 * Activity that runs a visibility check in onCreate, then inflates its layout.
 */
package junk0.pgjc0.tikxd138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Seymrv22Activity extends Activity{
 /**
  * Returns false for every data, flag and offset value.
  */
 public static boolean shouldShow(float data,boolean isSystemSettings,float offset){
  return false;
 }

  @Override
  public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  shouldShow(0.7940733f,true,0.61871094f);
  setContentView(R.layout.junk0_pgjc0_tikxd138_activity_seymrv22);
  }
}
