/*
 * Displays one layout-backed Android screen; onCreate calls echoLabel before setting the content
 * view.
 */
package junk7.bh2.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Filler11Activity extends Activity {
    /**
     * Returns a fixed string whatever label is passed, including null, and onCreate drops that
     * result.
     */
    public static String echoLabel(String label) {
        return "icavotxkc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        echoLabel("rfgwyva");
        setContentView(R.layout.junk7_bh2_tjumiiqlspku22_activity_pdujehaey11);
    }
}
