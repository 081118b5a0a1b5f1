/*
 * Activity whose onCreate calls computeLong and then loads one layout from the imported R class.
 */
package junk4.gcmqqh4.jshxdseyxxhb46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Hvrfeybed8Activity extends Activity{

    /**
     * Has no input and no state, so each call yields the same long.
     */
    public static long computeLong( ) {
        return 2650627871591267476L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk4_gcmqqh4_jshxdseyxxhb46_activity_hvrfeybed8);
    }
}
