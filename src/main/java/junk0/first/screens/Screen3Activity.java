/*
 * Activity that calls a static weight helper with a flag and text, then sets its one fixed layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Screen3Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeWeight(false, "hukgokya");
setContentView(R.layout.junk0_gw2_msirkqjbqjqqd53_activity_mqcllgd3);
}
/**
 * Yields 0.29822016f for every input, and a null text does no harm because the method never reads
 * it.
 */
public static float computeWeight(boolean flag, String text) {
float weight = 0.29822016f;
return weight;
}
}
