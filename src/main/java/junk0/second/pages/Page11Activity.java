/*
 * Activity that calls a static label helper with a weight before setting its single fixed layout.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Page11Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildLabel(0.799588f);
setContentView(R.layout.junk0_hhth3_neorqwycu63_activity_ihwitklr11);
}
/**
 * Returns "tlfomerf" whatever weight is passed.
 */
public static String buildLabel(float weight) {
return "tlfomerf";
}
}
