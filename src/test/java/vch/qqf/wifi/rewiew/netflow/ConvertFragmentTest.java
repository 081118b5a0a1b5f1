package vch.qqf.wifi.rewiew.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import liuliang.Internet.yingfire.R;
import vch.qqf.common.module.MainTabs;

/** The unit converter tab ("NATIVE_NETFLOW_CONVERT"). */
@RunWith(RobolectricTestRunner.class)
public class ConvertFragmentTest {
    @Rule
    public final MainTabs tabs = new MainTabs();

    /** A value in KB (the default) and then in GB, picked from the unit menu, shows in all four units; an empty value only asks for one. */
    @Test
    public void convertsTheValueIntoAllFourUnits() throws Exception {
        tabs.start("NATIVE_NETFLOW_CONVERT");
        ConvertFragment convert = tabs.select(0);
        View button = convert.findViewById(R.id.tv_covert);
        button.performClick();
        assertEquals("请输入有效流量值！", ShadowToast.getTextOfLatestToast());

        assertEquals("KB", convert.unitText.getText().toString());
        convert.netflowInput.setText("1536");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        button.performClick();
        assertEquals("1572864 B", convert.unitBText.getText().toString());
        assertEquals("1536 KB", convert.unitKbText.getText().toString());
        assertEquals("1.50 MB", convert.unitMbText.getText().toString());
        assertEquals("0.0015 GB", convert.unitGbText.getText().toString());

        convert.unitText.performClick();
        assertTrue(convert.unitPicker.is_Showing());
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView menu = convert.unitPicker.findViewById(R.id.rv_menu);
        menu.getChildAt(2).performClick();
        assertEquals("GB", convert.unitText.getText().toString());
        convert.netflowInput.setText("2");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        button.performClick();
        assertEquals("2048.00 MB", convert.unitMbText.getText().toString());
        assertEquals("2.0000 GB", convert.unitGbText.getText().toString());
    }

    /** A value that is not a number, such as a lone decimal point, only asks for a valid one. */
    @Test
    public void asksAgainForTextThatIsNotANumber() throws Exception {
        tabs.start("NATIVE_NETFLOW_CONVERT");
        ConvertFragment convert = tabs.select(0);
        convert.netflowInput.setText(".");
        convert.findViewById(R.id.tv_covert).performClick();
        assertEquals("请输入有效流量值！", ShadowToast.getTextOfLatestToast());
    }
}
