/*
 * Activity that inflates a fixed layout after calling a static weight helper with a ratio and a
 * stamp.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Screen15Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeWeight(0.35363591134275796, -4358975352149116789L);
setContentView(R.layout.junk0_gw2_msirkqjbqjqqd53_activity_npighycb15);
}
/**
 * Returns 0.8748409f for any ratio and stamp, since neither argument enters the result.
 */
public static float computeWeight(double ratio, long stamp) {
return 0.8748409f;
}
}
