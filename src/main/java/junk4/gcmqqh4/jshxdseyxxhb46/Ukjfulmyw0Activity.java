/*
 * Activity that calls computeString with a float, a double and a long, then sets its content view
 * from the imported R class.
 */
package junk4.gcmqqh4.jshxdseyxxhb46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ukjfulmyw0Activity extends Activity{

    /**
     * None of the three arguments affects the result, and the same string literal comes back every
     * time.
     */
    public static String computeString( float floatParam, double doubleParam, long longParam ) {
        return "khsbt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(0.09318668F, 0.04675963006816697, 407580123533848260L);
        setContentView(R.layout.junk4_gcmqqh4_jshxdseyxxhb46_activity_ukjfulmyw0);
    }
}
