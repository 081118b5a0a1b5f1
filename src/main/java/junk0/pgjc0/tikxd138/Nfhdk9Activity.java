/*
 * Activity that calls an enabled check in onCreate, then sets its layout.
 */
package junk0.pgjc0.tikxd138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Nfhdk9Activity extends Activity{
 /**
  * Returns false for any top and isEndTime.
  */
 public static boolean isEnabled(float top,boolean isEndTime){
        return false;
 }

  @Override
  public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  isEnabled(0.5127529f,false);
  setContentView(R.layout.junk0_pgjc0_tikxd138_activity_nfhdk9);
  }
}
