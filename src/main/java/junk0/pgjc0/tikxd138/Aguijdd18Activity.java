/*
 * Activity whose onCreate calls a constant-returning helper, then inflates its layout as the
 * screen.
 */
package junk0.pgjc0.tikxd138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Aguijdd18Activity extends Activity{
 /**
  * Ignores all three arguments and always returns one fixed long.
  */
 public static long computeOffset(boolean isSubscribe,float width,double density){
  return 7545853441968173677L;
 }

  @Override
  public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeOffset(false,0.45216686f,0.3361054459815036);
  setContentView(R.layout.junk0_pgjc0_tikxd138_activity_aguijdd18);
  }
}
