/*
 * Only shows one layout on creation, after the base onCreate call that Android requires.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class BasicActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_vvxk9_wxiqoqmsbdt49_activity_hbdcyj6);
    }
}
