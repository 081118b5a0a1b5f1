/*
 * Activity that calls a static stamp helper with a flag, then inflates its single fixed layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Screen18Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeStamp(true);
setContentView(R.layout.junk0_gw2_msirkqjbqjqqd53_activity_mdxsgxby18);
}
/**
 * Returns the same long constant whether the flag is true or false.
 */
public static long computeStamp(boolean flag) {
return 7650373126187645408L;
}
}
