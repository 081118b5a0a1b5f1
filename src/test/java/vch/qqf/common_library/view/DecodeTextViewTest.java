package vch.qqf.common_library.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Text set through DecodeTextView turns its written "\n" sequences into line breaks; isEncode="false" keeps the XML text as written. */
@RunWith(RobolectricTestRunner.class)
public class DecodeTextViewTest {

    @Test
    public void writtenLineBreaksBecomeRealOnes() {
        DecodeTextView view = new DecodeTextView(RuntimeEnvironment.getApplication());
        view.setEncodeText("first\\nsecond");
        assertEquals("first\nsecond", view.getText().toString());
    }

    @Test
    public void xmlTextIsReadThroughTheDecoderUnlessIsEncodeIsFalse() {
        AttributeSet encoded = Robolectric.buildAttributeSet().addAttribute(android.R.attr.text, "a\\nb").build();
        assertEquals("a\nb", new DecodeTextView(RuntimeEnvironment.getApplication(), encoded).getText().toString());

        AttributeSet plain = Robolectric.buildAttributeSet().addAttribute(android.R.attr.text, "a\\nb")
                .addAttribute(vch.qqf.common_library.R.attr.isEncode, "false").build();
        assertEquals("a\\nb", new DecodeTextView(RuntimeEnvironment.getApplication(), plain).getText().toString());
    }

    /** A CircularProgressBar given a new circle width after its first layout is laid out again at that size, its text a quarter of it. */
    @Test
    public void aNewCircleWidthResizesTheShownProgressBar() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(vch.qqf.common_library.R.attr.showProgress, "true").build();
        CircularProgressBar bar = new CircularProgressBar(activity, attrs);
        FrameLayout frame = new FrameLayout(activity);
        frame.addView(bar);
        activity.setContentView(frame);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals((int) bar.getCircleWidth(), bar.getWidth());

        bar.setCircleWidth(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(200, bar.getWidth());
        assertEquals(50f, bar.textPaint.getTextSize(), 0f);
    }
}
