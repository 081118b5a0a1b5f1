/*
 * Activity whose onCreate only calls the superclass setup and then shows its own layout resource.
 */
package junk6.jdof4.lrltn14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Rwbpuw20Activity extends Activity {


@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_jdof4_lrltn14_activity_rwbpuw20);
}






}
