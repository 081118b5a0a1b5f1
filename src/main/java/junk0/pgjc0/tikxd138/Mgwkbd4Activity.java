/*
 * Activity that sets its layout, then runs a match check.
 */
package junk0.pgjc0.tikxd138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Mgwkbd4Activity extends Activity{
 /**
  * Returns true for any arguments; endTime is never dereferenced, so null is accepted.
  */
 public static boolean isMatch(int blockSize,int width,String endTime){
        return true;
 }

  @Override
  public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk0_pgjc0_tikxd138_activity_mgwkbd4);
  isMatch(-1302196754,2103890090,"bvytg");
  }
}
