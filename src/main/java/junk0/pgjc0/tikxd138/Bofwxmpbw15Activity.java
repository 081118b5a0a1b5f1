/*
 * Activity that inflates its layout in onCreate, then calls a helper whose result does not depend
 * on its inputs.
 */
package junk0.pgjc0.tikxd138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Bofwxmpbw15Activity extends Activity{
 /**
  * Returns one fixed long whatever the four arguments are.
  */
 public static long computeCount(float radius,float offset,boolean isEnabled,float scale){
  return -2610397716201221196L;
 }

  @Override
  public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk0_pgjc0_tikxd138_activity_bofwxmpbw15);
  computeCount(0.90930074f,0.3673718f,false,0.6460843f);
  }
}
