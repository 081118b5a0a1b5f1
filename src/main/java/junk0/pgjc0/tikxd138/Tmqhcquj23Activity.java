/*
 * Activity that reads an offset in onCreate, then sets its layout.
 */
package junk0.pgjc0.tikxd138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Tmqhcquj23Activity extends Activity{
 /**
  * Takes no input and returns one fixed negative long.
  */
 public static long readOffset(){
  return -8366837928379482795L;
 }

  @Override
  public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  readOffset();
  setContentView(R.layout.junk0_pgjc0_tikxd138_activity_tmqhcquj23);
  }
}
