/*
 * Activity that builds a key in onCreate, then sets its layout.
 */
package junk0.pgjc0.tikxd138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Inwxhd5Activity extends Activity{
 /**
  * id, version and expires are not read; the same string always comes back.
  */
 public static String buildKey(int id,int version,long expires){
  return "gcveya";
 }

  @Override
  public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  buildKey(8564932,-1266651855,-4642873117563234937L);
  setContentView(R.layout.junk0_pgjc0_tikxd138_activity_inwxhd5);
  }
}
