/*
 * Displays one screen: onCreate calls getRatio with a fixed id, then sets the layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class RatioLookupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(6427136416373201400L);
        setContentView(R.layout.junk7_llmhx4_ikdwobremrn89_activity_yrnbqm6);
    }

    /**
     * Returns the same float for every id, and nothing is looked up.
     */
    public static float getRatio(long id) {
        return 0.33221215F;
    }
}
