/*
 * Inflates this activity's own layout once the superclass onCreate has run; it has no other
 * behavior or state.
 */
package junk4.bxb9.qdhxgvlffd50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Srmwd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bxb9_qdhxgvlffd50_activity_srmwd2);
    }
}
