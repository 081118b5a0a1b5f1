/*
 * Activity that sets one fixed layout, then calls an empty static step with a stamp and a flag.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Page0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_hhth3_neorqwycu63_activity_juworb0);
applyStep(2510614028945559513L, false);
}
/**
 * Has an empty body, so neither argument has any effect.
 */
public static void applyStep(long stamp, boolean flag) {
}
}
