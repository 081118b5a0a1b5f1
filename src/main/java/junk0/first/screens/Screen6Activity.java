/*
 * Activity that only sets one fixed layout as its content when created.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Screen6Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
// Android throws if an Activity subclass skips this superclass call.
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_gw2_msirkqjbqjqqd53_activity_hnsfjtxf6);
}
}
