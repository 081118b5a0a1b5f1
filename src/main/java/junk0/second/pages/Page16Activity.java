/*
 * Activity that only inflates one fixed layout as its content on creation.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Page16Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
// Android throws if an Activity subclass skips this superclass call.
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_hhth3_neorqwycu63_activity_ffxjn16);
}
}
