/*
 * Activity that invokes an empty static step and then sets its single fixed layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Screen8Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyStep();
setContentView(R.layout.junk0_gw2_msirkqjbqjqqd53_activity_bwtlgul8);
}
/**
 * Has no body, so calling it has no effect on the activity.
 */
public static void applyStep() {
}
}
