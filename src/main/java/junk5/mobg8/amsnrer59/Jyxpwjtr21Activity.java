/*
 * Calls getPlayerCaption with a size and a text, then inflates its layout.
 */
package junk5.mobg8.amsnrer59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Jyxpwjtr21Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPlayerCaption(0.96308565f, "xdd");
        setContentView(R.layout.junk5_mobg8_amsnrer59_activity_jyxpwjtr21);
    }

    /**
     * Neither argument is read; the returned literal does not depend on text, and a null text
     * raises no error.
     */
    public static String getPlayerCaption(float size, String text) {
        return "slxikn";
    }
}
