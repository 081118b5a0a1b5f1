/*
 * Shows a fixed layout on creation, after calling a static label builder with a size and a weight.
 */
package junk4.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingfire.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.86587256F, 0.3322444445129986);
        setContentView(R.layout.junk4_tvnuu6_ekjgfukj143_activity_tkfasjq12);
    }

    /**
     * Returns the same string literal for any size and weight.
     */
    public static String buildLabel(float size, double weight) {
        return "lkunbti";
    }
}
