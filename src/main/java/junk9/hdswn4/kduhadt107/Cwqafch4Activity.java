/*
 * Runs only the base onCreate and then inflates its own fixed layout, holding no state.
 */
package junk9.hdswn4.kduhadt107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Cwqafch4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hdswn4_kduhadt107_activity_cwqafch4);
    }
}
