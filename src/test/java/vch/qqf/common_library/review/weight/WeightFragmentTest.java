package vch.qqf.common_library.review.weight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common_library.LibraryTestKit;
import vch.qqf.common_library.R;

/**
 * The "native_weight" tab: height and weight are typed on the input page, kept, and give the BMI
 * and its band; an input that is not a number changes nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class WeightFragmentTest {

    @Before
    public void setUp() {
        MMKV.defaultMMKV().clear().commit();
    }

    /** Types the value on the input page that the tap opened and hands its answer back. */
    private static void enter(WeightFragment weight, int viewId, String value) throws Exception {
        weight.getView().findViewById(viewId).performClick();
        Intent intent = shadowOf(weight.getActivity()).getNextStartedActivity();
        EditInfoActivity input = LibraryTestKit.open(intent);
        ((EditText) input.findViewById(R.id.et_value)).setText(value);
        input.findViewById(R.id.tv_confirm).performClick();
        shadowOf(weight.getActivity()).receiveResult(intent, shadowOf(input).getResultCode(), shadowOf(input).getResultIntent());
    }

    @Test
    public void heightAndWeightGiveTheBmi() throws Exception {
        WeightFragment weight = (WeightFragment) LibraryTestKit.openTab("native_weight");

        enter(weight, R.id.tv_add_height, "170");
        enter(weight, R.id.tv_edit_weight, "130"); // 斤, so 65 kg
        assertEquals(170, MMKV.defaultMMKV().decodeInt("BMI_HEIGHT"));
        assertEquals(130, MMKV.defaultMMKV().decodeInt("BMI_WEIGHT"));
        assertTrue(weight.bmiStatusView.getText().toString().endsWith("正常"));

        enter(weight, R.id.tv_edit_weight, "abc");
        assertEquals(130, MMKV.defaultMMKV().decodeInt("BMI_WEIGHT"));
        assertEquals("当前 130 斤", ((TextView) weight.getView().findViewById(R.id.tv_cur_weight)).getText().toString());
    }
}
