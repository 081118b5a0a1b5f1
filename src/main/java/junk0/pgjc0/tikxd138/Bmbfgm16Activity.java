/*
 * Activity that calls a fixed-value helper during onCreate and then sets its layout as content.
 */
package junk0.pgjc0.tikxd138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Bmbfgm16Activity extends Activity{
 /**
  * Ignores its flag and returns one fixed double.
  */
 public static double computeRatio(boolean isNetwork){
  return 0.8725221006794399;
 }

  @Override
  public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeRatio(true);
  setContentView(R.layout.junk0_pgjc0_tikxd138_activity_bmbfgm16);
  }
}
