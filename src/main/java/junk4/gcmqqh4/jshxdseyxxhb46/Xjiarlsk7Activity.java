/*
 * Activity that calls checkFlag during onCreate and then shows its layout, and the flag it returns
 * does not steer any branch.
 */
package junk4.gcmqqh4.jshxdseyxxhb46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Xjiarlsk7Activity extends Activity{

    /**
     * Returns true for any inputs, including a null strParam.
     */
    public static boolean checkFlag( String strParam, boolean boolParam, long longParam ) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("eiqeotmq", true, -9015366729536087086L);
        setContentView(R.layout.junk4_gcmqqh4_jshxdseyxxhb46_activity_xjiarlsk7);
    }
}
