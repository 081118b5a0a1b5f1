/*
 * Activity that runs a visibility check in onCreate, then sets its layout.
 */
package junk0.pgjc0.tikxd138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Vgfxbkda8Activity extends Activity{
 /**
  * Returns false for any platform flag and remaining count.
  */
 public static boolean isVisible(boolean isPlatform,int remaining){
        return false;
 }

  @Override
  public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  isVisible(true,1709360913);
  setContentView(R.layout.junk0_pgjc0_tikxd138_activity_vgfxbkda8);
  }
}
