/*
 * Shows one screen: onCreate calls a static check that returns false for any string and float,
 * then inflates this activity's layout as content.
 */
package junk8.eodokk9.odmmvi128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Xmsbwsa0Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isReady("utbudxpf", 0.15743077f);
        setContentView(R.layout.junk8_eodokk9_odmmvi128_activity_xmsbwsa0);

    }



    public static boolean isReady(String text, float floatValue) {
        return false;
    }
}
