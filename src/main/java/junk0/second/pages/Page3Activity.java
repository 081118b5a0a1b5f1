/*
 * Activity that sets one fixed layout and then calls a no-argument label helper.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Page3Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_hhth3_neorqwycu63_activity_quygpxv3);
buildLabel();
}
/**
 * Always returns the literal "vps".
 */
public static String buildLabel() {
return "vps";
}
}
