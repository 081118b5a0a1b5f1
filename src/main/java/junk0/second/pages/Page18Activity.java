/*
 * Activity that sets one fixed layout and then calls a static count helper with a weight.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Page18Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_hhth3_neorqwycu63_activity_jmycw18);
computeCount(0.3048063f);
}
/**
 * Returns 1809879563 for any weight.
 */
public static int computeCount(float weight) {
return 1809879563;
}
}
