/*
 * Activity that sets one fixed layout and then calls an empty static step with a count and a
 * stamp.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Page17Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_hhth3_neorqwycu63_activity_yiiwsb17);
applyStep(1841619267, -2564864190829708026L);
}
/**
 * Does nothing with either argument.
 */
public static void applyStep(int count, long stamp) {
}
}
