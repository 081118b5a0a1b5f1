/*
 * Activity that calls a static step with a weight and then inflates one fixed layout.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Page9Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyStep(0.26830322f);
setContentView(R.layout.junk0_hhth3_neorqwycu63_activity_ydylnqm9);
}
/**
 * The bare return makes this method do nothing, and the weight is never read.
 */
public static void applyStep(float weight) {
return;
}
}
