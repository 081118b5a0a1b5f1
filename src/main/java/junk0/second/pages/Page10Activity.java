/*
 * Activity that calls a static stamp helper with two flags, a ratio and a stamp, then inflates one
 * fixed layout.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Page10Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeStamp(false, 0.9755989882535165, -4845791681114133720L, false);
setContentView(R.layout.junk0_hhth3_neorqwycu63_activity_pgdst10);
}
/**
 * Reads none of its four arguments and returns 3702500504650879646L on every call.
 */
public static long computeStamp(boolean flag, double ratio, long stamp, boolean otherFlag) {
return 3702500504650879646L;
}
}
