/*
 * Activity that does nothing on creation beyond the framework's setup and inflating its single
 * layout resource.
 */
package junk4.mnjd8.qmhcrhyd55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Knuljalxu11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView (R.layout.junk4_mnjd8_qmhcrhyd55_activity_knuljalxu11);
    }

}
