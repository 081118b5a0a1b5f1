/*
 * Activity that calls an index helper, then sets its layout.
 */
package junk0.pgjc0.tikxd138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Coothxibq1Activity extends Activity{
 /**
  * Returns the same negative int whether isRecent is true or false.
  */
 public static int readIndex(boolean isRecent){
  return -867992372;
 }

  @Override
  public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  readIndex(true);
  setContentView(R.layout.junk0_pgjc0_tikxd138_activity_coothxibq1);
  }
}
