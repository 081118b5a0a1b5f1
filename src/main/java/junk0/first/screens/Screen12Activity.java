/*
 * Activity that sets its fixed layout first and then calls a static weight helper, which touches
 * no views.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Screen12Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_gw2_msirkqjbqjqqd53_activity_brlrltayg12);
computeWeight();
}
/**
 * Takes no input and returns the float constant 0.6509372f on every call.
 */
public static float computeWeight() {
float weight = 0.6509372f;
return weight;
}
}
