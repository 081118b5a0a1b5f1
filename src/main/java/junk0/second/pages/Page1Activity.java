/*
 * Activity that calls a no-argument count helper and then sets its single fixed layout.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Page1Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeCount();
setContentView(R.layout.junk0_hhth3_neorqwycu63_activity_xemxgc1);
}
/**
 * Always returns the constant -1107223176.
 */
public static int computeCount() {
return -1107223176;
}
}
