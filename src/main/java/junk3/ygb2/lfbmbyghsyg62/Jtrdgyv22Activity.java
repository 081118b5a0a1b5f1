/*
 * Sets the layout during onCreate after calling findIndex. findIndex does no search in the text:
 * it returns the same positive int whatever the string, stamp or start position.
 */
package junk3.ygb2.lfbmbyghsyg62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Jtrdgyv22Activity extends Activity {

    public static int findIndex(String text, long stamp, int start) {

        return 1841513361;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex("xmwyqbfipu", -328967276311557669L, 1329352218);
        setContentView(R.layout.junk3_ygb2_lfbmbyghsyg62_activity_jtrdgyv22);
    }
}
