/*
 * Activity that runs a readiness check on two counts, then sets one fixed layout whatever the
 * check returns.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Page8Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
checkReady(311747454, -166564515);
setContentView(R.layout.junk0_hhth3_neorqwycu63_activity_okpeqc8);
}
/**
 * Returns true for any pair of counts.
 */
public static boolean checkReady(int count, int otherCount) {
return true;
}
}
