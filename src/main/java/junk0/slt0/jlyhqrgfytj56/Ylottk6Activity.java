/*
 * Restores base state and inflates one fixed layout; it defines no other behaviour.
 */
package junk0.slt0.jlyhqrgfytj56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ylottk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call and throws SuperNotCalledException if it is not made.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_slt0_jlyhqrgfytj56_activity_ylottk6);
    }

}
