/*
 * Activity that sets one fixed layout, then calls an empty static step with a weight, count and
 * text.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Page14Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_hhth3_neorqwycu63_activity_deownxeh14);
applyStep(0.76441157f, 1165160993, "cwrqu");
}
/**
 * Has an empty body, so none of the three arguments changes anything.
 */
public static void applyStep(float weight, int count, String text) {
}
}
