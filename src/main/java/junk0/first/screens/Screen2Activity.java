/*
 * Activity that inflates one fixed layout after calling a static ratio helper with a flag and a
 * count.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Screen2Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeRatio(false, 657838023);
setContentView(R.layout.junk0_gw2_msirkqjbqjqqd53_activity_fsudksc2);
}
/**
 * Returns 0.2620001618861094 whether the flag is true or false and whatever the count.
 */
public static double computeRatio(boolean flag, int count) {
double ratio = 0.2620001618861094;
return ratio;
}
}
