/*
 * Activity that calls a static weight helper with a weight, text and flag before setting one fixed
 * layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Screen7Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeWeight(0.06741589f, "bnql", false);
setContentView(R.layout.junk0_gw2_msirkqjbqjqqd53_activity_oisun7);
}
/**
 * Returns 0.8448111f for any input, so passing in 0.06741589f still gives 0.8448111f.
 */
public static float computeWeight(float weight, String text, boolean flag) {
return 0.8448111f;
}
}
