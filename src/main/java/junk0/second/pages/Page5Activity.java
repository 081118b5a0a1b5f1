/*
 * Activity that calls a static count helper with a ratio and a stamp, then inflates one fixed
 * layout.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Page5Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeCount(0.2416007389338004, 6258676981008198814L);
setContentView(R.layout.junk0_hhth3_neorqwycu63_activity_grnkn5);
}
/**
 * Returns -496967895 whatever ratio and stamp are supplied.
 */
public static int computeCount(double ratio, long stamp) {
return -496967895;
}
}
