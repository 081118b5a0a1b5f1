/*
 * Activity calling a constant-valued helper in onCreate, then setting its layout.
 */
package junk0.pgjc0.tikxd138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Bvmaorxf13Activity extends Activity{
 /**
  * min and max are not read; the float result never changes.
  */
 public static float computeScale(double min,double max){
  return 0.08979696f;
 }

  @Override
  public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeScale(0.8269884099129625,0.5710616313670243);
  setContentView(R.layout.junk0_pgjc0_tikxd138_activity_bvmaorxf13);
  }
}
