/*
 * Activity that computes a multiplier in onCreate, then inflates its layout as the screen content.
 */
package junk0.pgjc0.tikxd138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Mykxxsxnd0Activity extends Activity{
 /**
  * Ignores all four arguments and returns one fixed double.
  */
 public static double computeMultiplier(boolean isActionBar,String level,boolean isReverse,long duration){
  return 0.27366505684063;
 }

  @Override
  public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeMultiplier(false,"aygm",false,5015158493202782037L);
  setContentView(R.layout.junk0_pgjc0_tikxd138_activity_mykxxsxnd0);
  }
}
