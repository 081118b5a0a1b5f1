/*
 * Activity that calls an empty static step and then sets one fixed layout.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Page4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyStep();
setContentView(R.layout.junk0_hhth3_neorqwycu63_activity_sqnspja4);
}
/**
 * Has no parameters and an empty body, so calling it changes nothing.
 */
public static void applyStep() {
}
}
