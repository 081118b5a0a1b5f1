/*
 * Activity whose onCreate runs the required superclass setup and then shows its own layout, doing
 * nothing else.
 */
package junk6.jdof4.lrltn14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Xhxhkled16Activity extends Activity {


@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_jdof4_lrltn14_activity_xhxhkled16);
}






}
