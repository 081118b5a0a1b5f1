/*
 * Shows a fixed screen: onCreate calls computeScore before setting the content view from its
 * layout resource.
 */
package junk8.pinw7.bumnkpv116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Lqofa24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("gqvsrlq", -888162574844191274L, 0.36147332F, 6761461380982423402L);
        setContentView(R.layout.junk8_pinw7_bumnkpv116_activity_lqofa24);
    }

    /**
     * Returns one constant int; none of prefix, code, ratio or salt is read, so a null prefix is
     * accepted.
     */
    public static int computeScore(String prefix, long code, float ratio, long salt) {
        return -204269342;
    }

}
