/*
 * Activity that sets one fixed layout, then calls a static label helper with a weight, text and
 * count.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Page15Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_hhth3_neorqwycu63_activity_yqsdeg15);
buildLabel(0.87567466f, "kwvvii", 837327160);
}
/**
 * Returns "qxt" for every combination of arguments.
 */
public static String buildLabel(float weight, String text, int count) {
return "qxt";
}
}
