package app.util;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Durations in seconds as the app shows them: minutes and seconds, led by the hours past an hour.
 */
@RunWith(RobolectricTestRunner.class)
public class TimeFormatterTest {

    @Test
    public void twoHoursShowTheHoursBeforeTheMinutesAndSeconds() {
        TimeFormatter formatter = TimeFormatter.getInstance(RuntimeEnvironment.getApplication());
        String zero = formatter.formatDuration(0);
        String twoHours = formatter.formatDuration(7200);
        assertTrue(twoHours, twoHours.startsWith("2") && twoHours.endsWith(zero));
    }

    @Test
    public void aMinutePastTheHourShowsOneMinuteNotSixtySeconds() {
        TimeFormatter formatter = TimeFormatter.getInstance(RuntimeEnvironment.getApplication());
        String hourAndAMinute = formatter.formatDuration(3660);
        assertTrue(hourAndAMinute, hourAndAMinute.endsWith(formatter.formatDuration(60)));
    }
}
