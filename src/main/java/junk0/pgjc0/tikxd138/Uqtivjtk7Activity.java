/*
 * Activity that reads a delay in onCreate, then sets its layout as content.
 */
package junk0.pgjc0.tikxd138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Uqtivjtk7Activity extends Activity{
 /**
  * Returns a fixed long; radius and url are not read.
  */
 public static long readDelay(float radius,String url){
  return -2800306194927097267L;
 }

  @Override
  public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  readDelay(0.16759795f,"kduv");
  setContentView(R.layout.junk0_pgjc0_tikxd138_activity_uqtivjtk7);
  }
}
