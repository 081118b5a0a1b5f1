/*
 * Activity that reads a fixed label string in onCreate and then shows its layout.
 */
package junk0.pgjc0.tikxd138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Cdoolsl10Activity extends Activity{
 /**
  * Takes no input and returns one string literal.
  */
 public static String readLabel(){
  return "djkmwrddlk";
 }

  @Override
  public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  readLabel();
  setContentView(R.layout.junk0_pgjc0_tikxd138_activity_cdoolsl10);
  }
}
