/*
 * Only inflates its layout on creation; it runs no helper and keeps no state.
 */
package junk8.ysryrn3.tjqkixysx119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class FeedEmptyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ysryrn3_tjqkixysx119_activity_wcvxdwvqk13);
    }
}
