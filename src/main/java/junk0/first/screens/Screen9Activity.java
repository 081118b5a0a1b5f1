/*
 * Activity that sets one fixed layout and calls a readiness check only after the content view is
 * set.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Screen9Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_gw2_msirkqjbqjqqd53_activity_mrkxx9);
checkReady(false, -1284051926703276245L, 0.5445602920820755);
}
/**
 * Always returns true, whatever flag, stamp and ratio are given.
 */
public static boolean checkReady(boolean flag, long stamp, double ratio) {
return true;
}
}
