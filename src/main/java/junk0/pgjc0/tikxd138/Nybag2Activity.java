/*
 * Activity that formats a message in onCreate, then shows its layout as content.
 */
package junk0.pgjc0.tikxd138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Nybag2Activity extends Activity{
 /**
  * Returns one string literal; endTime may be null since it is never read.
  */
 public static String formatMessage(String endTime,boolean isMaintenanceMode,float currentTime){
  return "bkffw";
 }

  @Override
  public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  formatMessage("tseq",true,0.9401044f);
  setContentView(R.layout.junk0_pgjc0_tikxd138_activity_nybag2);
  }
}
