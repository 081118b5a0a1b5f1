/*
 * Activity that sets a fixed layout as content after calling a one-argument static weight helper.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Screen17Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeWeight(0.7729867f);
setContentView(R.layout.junk0_gw2_msirkqjbqjqqd53_activity_fcqye17);
}
/**
 * The passed weight is never read, so an input of 0.7729867f still yields 0.35497975f.
 */
public static float computeWeight(float weight) {
float result = 0.35497975f;
return result;
}
}
