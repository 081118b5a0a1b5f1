/*
 * Activity that calls a timeout reader in onCreate, then sets its layout.
 */
package junk0.pgjc0.tikxd138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Gcnoo19Activity extends Activity{
 /**
  * Takes no input and returns one fixed long.
  */
 public static long readTimeout(){
  return 2991169008670132254L;
 }

  @Override
  public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  readTimeout();
  setContentView(R.layout.junk0_pgjc0_tikxd138_activity_gcnoo19);
  }
}
