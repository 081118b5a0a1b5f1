/*
 * Activity whose onCreate only runs the superclass step and then sets its own layout resource.
 */
package junk1.akr2.omxhbix135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Pnoknmwpy4Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_akr2_omxhbix135_activity_pnoknmwpy4);
}
}
