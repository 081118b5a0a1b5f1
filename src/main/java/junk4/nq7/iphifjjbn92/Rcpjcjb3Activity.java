/*
 * Activity that only performs the framework's creation step and inflates its layout as the visible
 * content.
 */
package junk4.nq7.iphifjjbn92;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Rcpjcjb3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView (R.layout.junk4_nq7_iphifjjbn92_activity_rcpjcjb3);
    }

}
