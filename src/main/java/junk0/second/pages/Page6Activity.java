/*
 * Activity that calls an empty step with a text and then sets its one fixed layout.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Page6Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyStep("qbaeigrvc");
setContentView(R.layout.junk0_hhth3_neorqwycu63_activity_stymysq6);
}
/**
 * Has an empty body, so the text is never read.
 */
public static void applyStep(String text) {
}
}
