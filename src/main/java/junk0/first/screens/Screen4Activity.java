/*
 * Activity that calls a four-argument readiness check, then sets one fixed layout whatever the
 * answer.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Screen4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
checkReady(true, -2078594908, true, "hoqbvgg");
setContentView(R.layout.junk0_gw2_msirkqjbqjqqd53_activity_tgrnel4);
}
/**
 * Always returns false, because none of the flags, the count or the text is consulted.
 */
public static boolean checkReady(boolean flag, int count, boolean otherFlag, String text) {
return false;
}
}
