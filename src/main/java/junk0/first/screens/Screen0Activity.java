/*
 * Activity that inflates one fixed layout on creation, after calling a static helper that builds a
 * label.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Screen0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildLabel(3169984945989295479L);
setContentView(R.layout.junk0_gw2_msirkqjbqjqqd53_activity_rgljgree0);
}
/**
 * Returns the concatenation "fmx" for any stamp, since the stamp is never read.
 */
public static String buildLabel(long stamp) {
return "fm" + "x";
}
}
