/*
 * Activity that calls a weight helper in onCreate before showing its layout.
 */
package junk0.pgjc0.tikxd138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Duktxdv20Activity extends Activity{
 /**
  * depth is not read; the result is always the same float.
  */
 public static float computeWeight(float depth){
  return 0.8619584f;
 }

  @Override
  public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeWeight(0.57180923f);
  setContentView(R.layout.junk0_pgjc0_tikxd138_activity_duktxdv20);
  }
}
