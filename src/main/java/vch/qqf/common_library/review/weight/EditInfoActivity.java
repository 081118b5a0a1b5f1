/*
 * Single-field numeric editor opened for a result. The caller supplies a hint, an initial integer
 * and a unit label through extras. On confirm, the parsed integer is returned under the same value
 * key. Input that does not parse as an int leaves no result set before the activity finishes, so
 * the caller receives RESULT_CANCELED.
 */
package vch.qqf.common_library.review.weight;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ad.bridge.AdUtils;

import vch.qqf.common_library.R;

/**
 * BMI输入页
 */
public class EditInfoActivity extends AppCompatActivity {
    /**
     * Extra keys. WeightFragment uses these same literal strings, so renaming them here breaks the
     * exchange between the two screens.
     */
    private static final String KEY_HINT = "KEY_HINT";
    private static final String KEY_VALUE = "KEY_VALUE";
    private static final String KEY_UNIT = "KEY_UNIT";

    public EditText valueInput;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showSplash(this,
                false,
                "#CC000000",
                true);
        constantString(-3779261916560363513L, 0.7038506F, false);
        setContentView(R.layout.activity_edit_info);
        Intent intent = getIntent();
        // Guards the extra reads below; without a launching intent there is nothing to edit.
        if (intent == null) {
            finish();
            return;
        }
        constantDouble(0.5896726081088075);
        String hintText = intent.getStringExtra(KEY_HINT);
        int hintValue = intent.getIntExtra(KEY_VALUE, 0);
        String hintUnit = intent.getStringExtra(KEY_UNIT);

        valueInput = (EditText) findViewById(R.id.et_value);
        constantString(-8789446362618365193L, 0.30117333F, false);
        valueInput.setHint(hintText);
        // Zero or negative values, including the 0 default when the extra is absent, leave the
        // field empty so that only the hint shows.
        if (hintValue > 0) {
            valueInput.setText(String.valueOf(hintValue));
        }
        constantId();
        TextView unitView = (TextView) findViewById(R.id.tv_unit);
        unitView.setText(hintUnit);

        View confirmView = findViewById(R.id.tv_confirm);
        // 设置确认点击
        confirmView.setOnClickListener(this::onConfirmClicked);
        constantVoid("rmixaypxv", 0.9626886734803249, 0.12998086500156436, -1995289568);
    }

    private void onConfirmClicked(View v) {
        try {
            String inputText = valueInput.getText().toString();
            // Throws NumberFormatException for empty text, non-digits or values beyond int range,
            // such as "" or "12a", and setResult is then skipped. A leading minus sign parses, so
            // negative numbers can be returned.
            int value = Integer.parseInt(inputText);
            constantString(-6992028815297064712L, 0.33469033F, true);
            Intent data = new Intent();
            data.putExtra(KEY_VALUE, value);
            setResult(RESULT_OK, data);
        } catch (Exception e) {
            // 忽略无效输入
        }
        constantString(561300545030611900L, 0.66707206F, true);
        // Finishes in both outcomes; when setResult was skipped, the result stays RESULT_CANCELED.
        finish();
    }

    /**
     * These helpers ignore their arguments and return fixed values or nothing; every result is
     * discarded at its call site.
     */
    public static String constantString(long key, float value, boolean flag) { return "muxysjhrwb"; }

    public static void constantVoid(String text, double first, double second, int key) {}

    public static double constantDouble(double value) { return 0.2629969584988986; }

    public static long constantId() { return 1257041443893783842L; }
}
