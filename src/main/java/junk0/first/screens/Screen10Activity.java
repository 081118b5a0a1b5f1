/*
 * Activity that shows a single fixed layout, first calling a static count helper with two ints.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Screen10Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeCount(-1273078898, 71768807);
setContentView(R.layout.junk0_gw2_msirkqjbqjqqd53_activity_qqlsuq10);
}
/**
 * Returns 764039897 for any pair of counts, including the negative value onCreate passes.
 */
public static int computeCount(int count, int otherCount) {
int result = 764039897;
return result;
}
}
