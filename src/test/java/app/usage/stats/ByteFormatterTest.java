package app.usage.stats;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Traffic figures: bytes to KB/MB/GB with the asked decimals, speeds with their unit, units of a size. */
@RunWith(RobolectricTestRunner.class)
public class ByteFormatterTest {

    @Test
    public void unitsAndPrecision() {
        assertEquals("2.0", ByteFormatter.format(2L * 1024 * 1024, 2));
        assertEquals("1.50", ByteFormatter.formatWithPrecision(1536, 2, 1));
        assertEquals("0.0", ByteFormatter.format(4096, 9));
        assertArrayEquals(new String[]{"512", "B/S"}, ByteFormatter.formatSpeed(512));
        assertArrayEquals(new String[]{"1.5", "KB/S"}, ByteFormatter.formatSpeed(1536));
        assertArrayEquals(new double[]{2097152, 2048, 2, 0.001953125}, ByteFormatter.convertToUnits(2, 2), 1e-9);
    }

    @Test
    public void speedDecimalIsTheTenthsOfTheUnit() {
        assertArrayEquals(new String[]{"1.9", "KB/S"}, ByteFormatter.formatSpeed(2024));
        assertArrayEquals(new String[]{"1.0", "MB/S"}, ByteFormatter.formatSpeed(1150976));
        assertArrayEquals(new String[]{"2.9", "GB/S"}, ByteFormatter.formatSpeed(3210000000L));
    }
}
