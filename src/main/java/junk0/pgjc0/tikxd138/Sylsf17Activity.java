/*
 * Activity that computes a rate in onCreate, then inflates its layout as the screen content.
 */
package junk0.pgjc0.tikxd138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Sylsf17Activity extends Activity{
 /**
  * Ignores all four arguments and returns one fixed float.
  */
 public static float computeRate(boolean isTouchChange,long startTime,int duration,String buyerNick){
  return 0.6559892f;
 }

  @Override
  public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeRate(false,-3911224955261125263L,1801423990,"krjylybu");
  setContentView(R.layout.junk0_pgjc0_tikxd138_activity_sylsf17);
  }
}
