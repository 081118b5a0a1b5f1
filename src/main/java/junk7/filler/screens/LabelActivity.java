/*
 * Displays one screen: onCreate fetches the label string, then sets the layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk7_caq1_jrbkpgscgytlkw148_activity_chebdlw4);
    }

    /**
     * Returns the same literal on every call, because it takes no input and reads no state.
     */
    public static String getLabel() {
        return "iefrhulub";
    }
}
