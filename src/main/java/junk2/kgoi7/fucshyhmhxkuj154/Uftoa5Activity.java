/*
 * An Android screen that calls titleText, which returns the fixed string "gkkxtunrjg", and then
 * inflates its layout; the title is not stored.
 */
package junk2.kgoi7.fucshyhmhxkuj154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class Uftoa5Activity extends Activity {
    public static String titleText() {
        return "gkkxtunrjg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk2_kgoi7_fucshyhmhxkuj154_activity_uftoa5);
    }
}
