/*
 * Activity that calls a no-argument ratio helper before inflating one fixed layout as content.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Page2Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeRatio();
setContentView(R.layout.junk0_hhth3_neorqwycu63_activity_focjauquq2);
}
/**
 * Takes no input and returns 0.6509995746261221 on every call.
 */
public static double computeRatio() {
double ratio = 0.6509995746261221;
return ratio;
}
}
