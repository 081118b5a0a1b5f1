/*
 * Activity that runs an expiry check in onCreate, then sets its layout.
 */
package junk0.pgjc0.tikxd138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Uwksan3Activity extends Activity{
 /**
  * Never reports expired, whatever the expires value.
  */
 public static boolean isExpired(long expires){
        return false;
 }

  @Override
  public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  isExpired(1137784011781794185L);
  setContentView(R.layout.junk0_pgjc0_tikxd138_activity_uwksan3);
  }
}
