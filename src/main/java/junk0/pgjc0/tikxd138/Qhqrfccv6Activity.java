/*
 * Activity that inflates its layout in onCreate and then calls a style helper with fixed
 * arguments.
 */
package junk0.pgjc0.tikxd138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Qhqrfccv6Activity extends Activity{
 /**
  * Reads none of its arguments and changes no state.
  */
 public static void applyStyle(String data,String message,float startTime,float currentTime){
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk0_pgjc0_tikxd138_activity_qhqrfccv6);
  applyStyle("oww","fqkgvkghes",0.83989567f,0.5190469f);
  }
}
