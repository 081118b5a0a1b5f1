/*
 * Activity that sets one fixed layout and then calls an empty step with a text.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Page12Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_hhth3_neorqwycu63_activity_bbsad12);
applyStep("ebwhoaxu");
}
/**
 * Has an empty body, so a null text would not throw.
 */
public static void applyStep(String text) {
}
}
