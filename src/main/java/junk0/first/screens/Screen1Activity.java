/*
 * Activity that calls a static stamp helper with text, ratio and weight before setting one fixed
 * layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Screen1Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeStamp("jbvhhkghj", 0.8798019936850232, 0.28244907f);
setContentView(R.layout.junk0_gw2_msirkqjbqjqqd53_activity_ilwcgcs1);
}
/**
 * Returns -4132927371943725424L for any arguments, and text may be null because it is never
 * dereferenced.
 */
public static long computeStamp(String text, double ratio, float weight) {
return -4132927371943725424L;
}
}
