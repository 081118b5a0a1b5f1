/*
 * Activity that calls an empty static step with a count, two texts and a ratio before setting one
 * fixed layout.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Page7Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyStep(1095900547, "khbtme", 0.9627067067914619, "jqym");
setContentView(R.layout.junk0_hhth3_neorqwycu63_activity_cecsssgyf7);
}
/**
 * Has an empty body, so none of the four arguments is read.
 */
public static void applyStep(int count, String text, double ratio, String otherText) {
}
}
