/*
 * Activity that reads a cache size in onCreate, then inflates its layout as content.
 */
package junk0.pgjc0.tikxd138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Wwvbuc12Activity extends Activity{
 /**
  * Returns one fixed long; currentTime and level are not read.
  */
 public static long readCacheSize(long currentTime,String level){
  return 7807971787390303044L;
 }

  @Override
  public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  readCacheSize(-7318542056115193669L,"mntydevkt");
  setContentView(R.layout.junk0_pgjc0_tikxd138_activity_wwvbuc12);
  }
}
