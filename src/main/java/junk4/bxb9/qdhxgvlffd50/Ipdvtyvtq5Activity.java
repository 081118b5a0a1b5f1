/*
 * Calls a static index check, then inflates its layout.
 */
package junk4.bxb9.qdhxgvlffd50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Ipdvtyvtq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidIndex(-180115989);
        setContentView(R.layout.junk4_bxb9_qdhxgvlffd50_activity_ipdvtyvtq5);
    }

    /**
     * Reports true for every index, including negative ones such as the value passed from
     * onCreate, so it never rejects input.
     */
    public static boolean isValidIndex(int index) {
        return true;
    }
}
