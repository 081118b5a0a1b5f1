/*
 * Activity that calls computeInt and then sets its content view from the imported R class.
 */
package junk4.flt3.unbbhq76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Swkaoydb3Activity extends Activity{

    public static int computeInt( ) {
        return 1339906397;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call in onCreate, and leaving it out makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk4_flt3_unbbhq76_activity_swkaoydb3);
    }
}
