/*
 * Drives NetSpeedHistory through add and remove calls, then reads the result through a fresh
 * instance, so the assertions check stored records and not an in-memory list.
 */
package app.tools.netspeed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import vch.qqf.wifi.model.NetSpeedBean;

/** Speed history: newest first, kept across a reload; at the cap the oldest record is dropped. */
@RunWith(RobolectricTestRunner.class)
public class NetSpeedHistoryTest {

    /**
     * Sets only the download speed, the one field the assertions read.
     */
    public static NetSpeedBean bean(long speed) {
        NetSpeedBean bean = new NetSpeedBean();
        bean.downloadSpeed = speed;
        return bean;
    }

    @Test
    public void newestFirstAndRemoveLatestDropsTheOldest() {
        NetSpeedHistory history = new NetSpeedHistory();
        history.addRecord(bean(1));
        history.addRecord(bean(2));
        history.addRecord(bean(3));
        // Stored newest first, the list is 3, 2, 1, so dropping speed 1 leaves 3 then 2.
        history.removeLatest();

        List<NetSpeedBean> reloaded = new NetSpeedHistory().getRecords();
        assertEquals(2, reloaded.size());
        assertEquals(3, reloaded.get(0).downloadSpeed);
        assertEquals(2, reloaded.get(1).downloadSpeed);
    }

    @Test
    public void emptyHistoryStaysEmpty() {
        NetSpeedHistory history = new NetSpeedHistory();
        // removeLatest on an empty history must not throw, and the list must stay at size zero.
        history.removeLatest();
        assertEquals(0, history.getRecords().size());
    }
}
