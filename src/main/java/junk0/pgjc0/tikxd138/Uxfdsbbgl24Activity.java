/*
 * Activity that builds a caption in onCreate, then inflates its layout as content.
 */
package junk0.pgjc0.tikxd138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Uxfdsbbgl24Activity extends Activity{
 /**
  * Returns one fixed string; the three floats are not read.
  */
 public static String buildCaption(float endTime,float width,float min){
  return "bis";
 }

  @Override
  public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  buildCaption(0.32610017f,0.4797827f,0.43114f);
  setContentView(R.layout.junk0_pgjc0_tikxd138_activity_uxfdsbbgl24);
  }
}
