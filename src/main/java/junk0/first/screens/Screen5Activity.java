/*
 * Activity that runs a readiness check over a ratio, stamp, flag and weight, then inflates one
 * fixed layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Screen5Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
checkReady(0.030888348155014955, -5260933635826509865L, false, 0.54867417f);
setContentView(R.layout.junk0_gw2_msirkqjbqjqqd53_activity_dbqoiapti5);
}
/**
 * Returns false for every combination of arguments, so the values passed from onCreate make no
 * difference.
 */
public static boolean checkReady(double ratio, long stamp, boolean flag, float weight) {
return false;
}
}
