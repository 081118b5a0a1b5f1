/*
 * Activity that calls a static label helper with a stamp and text, then sets one fixed layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Screen16Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildLabel(-985732853089661070L, "pvoblhtkfu");
setContentView(R.layout.junk0_gw2_msirkqjbqjqqd53_activity_kworejgk16);
}
/**
 * Returns "xhncu" for any input, and a null text would not throw because it is never dereferenced.
 */
public static String buildLabel(long stamp, String text) {
return "xhncu";
}
}
