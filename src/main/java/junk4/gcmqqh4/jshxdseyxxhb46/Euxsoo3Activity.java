/*
 * Activity that calls the argument-free computeLong in onCreate and then inflates its layout.
 */
package junk4.gcmqqh4.jshxdseyxxhb46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Euxsoo3Activity extends Activity{

    /**
     * Takes no input and returns one fixed long.
     */
    public static long computeLong( ) {
        return 1594232785979770393L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk4_gcmqqh4_jshxdseyxxhb46_activity_euxsoo3);
    }
}
