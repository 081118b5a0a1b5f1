/*
 * Activity that calls a readiness check over weight, stamp, flag and count, then always sets one
 * fixed layout.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Page13Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
checkReady(0.7452648f, -7861870898312947077L, true, -2085811804);
setContentView(R.layout.junk0_hhth3_neorqwycu63_activity_rvtknifvd13);
}
/**
 * Returns false for any input, including the negative stamp and count passed from onCreate.
 */
public static boolean checkReady(float weight, long stamp, boolean flag, int count) {
return false;
}
}
