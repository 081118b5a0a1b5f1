/*
 * Activity that calls a readiness helper and then sets one fixed layout without branching on the
 * result.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Screen14Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
checkReady();
setContentView(R.layout.junk0_gw2_msirkqjbqjqqd53_activity_wagih14);
}
/**
 * Takes no input and always reports true.
 */
public static boolean checkReady() {
return true;
}
}
