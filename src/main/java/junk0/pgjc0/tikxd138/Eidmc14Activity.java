/*
 * Activity that calls a threshold check in onCreate, then inflates its layout as the screen
 * content.
 */
package junk0.pgjc0.tikxd138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Eidmc14Activity extends Activity{
 /**
  * Returns false for every input combination.
  */
 public static boolean checkThreshold(int current,double previous,long future,boolean isDefault){
        return false;
 }

  @Override
  public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  checkThreshold(-513553379,0.21663295883111666,-6691929322687837744L,true);
  setContentView(R.layout.junk0_pgjc0_tikxd138_activity_eidmc14);
  }
}
