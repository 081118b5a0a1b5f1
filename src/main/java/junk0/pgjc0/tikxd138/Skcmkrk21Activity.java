/*
 * Activity that builds a title in onCreate, then sets its layout as the screen.
 */
package junk0.pgjc0.tikxd138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Skcmkrk21Activity extends Activity{
 /**
  * Returns one fixed string; none of the four arguments is read.
  */
 public static String buildTitle(float ratio,int duration,boolean isEnabled,boolean isShuffle){
  return "bnmfyuak";
 }

  @Override
  public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  buildTitle(0.36409187f,611913527,false,false);
  setContentView(R.layout.junk0_pgjc0_tikxd138_activity_skcmkrk21);
  }
}
