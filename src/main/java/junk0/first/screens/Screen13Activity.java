/*
 * Activity that calls a static label helper and then inflates one fixed layout as its content.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Screen13Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildLabel(-3355284636460003399L, -2111144190);
setContentView(R.layout.junk0_gw2_msirkqjbqjqqd53_activity_wtvtq13);
}
/**
 * Returns the literal "flulat" for every stamp and count, including the negative values onCreate
 * passes.
 */
public static String buildLabel(long stamp, int count) {
return "flulat";
}
}
