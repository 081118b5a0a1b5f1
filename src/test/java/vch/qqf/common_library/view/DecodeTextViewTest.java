/*
 * Checks the text decoding of DecodeTextView in two ways: through setEncodeText, and through the
 * android:text attribute passed to the constructor, both with and without isEncode="false".
 */
package vch.qqf.common_library.view;

import static org.junit.Assert.assertEquals;

import android.util.AttributeSet;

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
        // The Java literal "first\\nsecond" holds a backslash followed by n, not a newline. The
        // expected "first\nsecond" holds a real line break.
        view.setEncodeText("first\\nsecond");
        assertEquals("first\nsecond", view.getText().toString());
    }

    @Test
    public void xmlTextIsReadThroughTheDecoderUnlessIsEncodeIsFalse() {
        // buildAttributeSet creates the same attributes a layout inflater would pass to the
        // two-argument constructor.
        AttributeSet encoded = Robolectric.buildAttributeSet().addAttribute(android.R.attr.text, "a\\nb").build();
        assertEquals("a\nb", new DecodeTextView(RuntimeEnvironment.getApplication(), encoded).getText().toString());

        // Same text, with isEncode set to false. The expected value still contains the backslash,
        // so no decoding took place.
        AttributeSet plain = Robolectric.buildAttributeSet().addAttribute(android.R.attr.text, "a\\nb")
                .addAttribute(vch.qqf.common_library.R.attr.isEncode, "false").build();
        assertEquals("a\\nb", new DecodeTextView(RuntimeEnvironment.getApplication(), plain).getText().toString());
    }
}
