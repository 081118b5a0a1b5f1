/*
 * Activity that calls a readiness check in onCreate, then sets its layout.
 */
package junk0.pgjc0.tikxd138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Okttd25Activity extends Activity{
 /**
  * Always reports ready and takes no input.
  */
 public static boolean isReady(){
        return true;
 }

  @Override
  public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  isReady();
  setContentView(R.layout.junk0_pgjc0_tikxd138_activity_okttd25);
  }
}
