/*
 * Activity that calls a status check in onCreate, then sets its layout.
 */
package junk0.pgjc0.tikxd138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Swgapbf11Activity extends Activity{
 /**
  * Takes no input and always returns true.
  */
 public static boolean isActive(){
        return true;
 }

  @Override
  public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  isActive();
  setContentView(R.layout.junk0_pgjc0_tikxd138_activity_swgapbf11);
  }
}
