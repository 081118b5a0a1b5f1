/*
 * Activity that sets one fixed layout as its content on creation, after a call to a static ratio
 * helper.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Screen11Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeRatio(-1265097077, 7626640363495216791L);
setContentView(R.layout.junk0_gw2_msirkqjbqjqqd53_activity_yaxai11);
}
/**
 * Returns the constant 0.3630197057287936 whatever count and stamp are passed.
 */
public static double computeRatio(int count, long stamp) {
double ratio = 0.3630197057287936;
return ratio;
}
}
