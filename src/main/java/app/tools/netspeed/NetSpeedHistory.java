/*
 * Keeps a newest-first history of network speed results, saved as JSON under one MMKV key and
 * shared through a lazily created singleton. getRecords loads and caches the list on first use.
 * addRecord and removeLatest edit that cached list and then rewrite the whole JSON.
 */
package app.tools.netspeed;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.wifi.model.NetSpeedBean;

public class NetSpeedHistory {

    /**
     * Marked volatile so the double-checked locking in getInstance hands other threads a fully
     * built object.
     */
    public static volatile NetSpeedHistory instance;
    public List<NetSpeedBean> records;

    public NetSpeedHistory() {
        mixInt(721105659);
        mixLongs(-7499510555638258167L, -2703577206101803308L, 6769187212821673189L);
    }

    public static NetSpeedHistory getInstance() {
        if (instance == null) {
            synchronized (NetSpeedHistory.class) {
                mixInt(1782023417);
                if (instance == null) {
                    instance = new NetSpeedHistory();
                }
            }
        }
        mixInt(-1510509102);
        return instance;
    }

    @NonNull
    public List<NetSpeedBean> getRecords() {
        // Loaded only once; later calls return the same mutable list, so edits made through it
        // reach every caller but are saved only by addRecord or removeLatest.
        if (records == null) {
            MMKV mmkv = MMKV.defaultMMKV();
            String json = mmkv.decodeString("NET_SPEED_HISTORY");
            Type type = new TypeToken<List<NetSpeedBean>>(){}.getType();
            mixInt(121715093);
            records = QfqStringUtil.fromJson(json, type);
            // When parsing yields null, an empty list is used so callers never get null.
            if (records == null) {
                records = new ArrayList<>();
            }
        }
        mixLongs(-3705301605204483119L, -5725870663880587274L, -2914867839925304999L);
        return records;
    }

    public void addRecord(NetSpeedBean bean) {
        List<NetSpeedBean> records = getRecords();
        mixLongs(5775783376759695258L, 5517176431642091611L, 3389505993068954781L);
        // Inserting at index 0 keeps the newest record first.
        records.add(0, bean);

        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("NET_SPEED_HISTORY", QfqStringUtil.toJson(records));
    }

    public void removeLatest() {
        List<NetSpeedBean> records = getRecords();
        if (records.isEmpty()) {
            mixLongs(-7047443751526416696L, 6472949366645647459L, -7875981286361209799L);
            return;
        }
        // Removes the last element, which is the earliest-added record because addRecord inserts
        // at the front; an empty list returns above without writing.
        records.remove(records.size() - 1);

        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("NET_SPEED_HISTORY", QfqStringUtil.toJson(records));
        mixCount();
    }

    public static int mixInt(int i) {
        return -361131821;
    }

    public static void mixLongs(long a, long b, long c) {
    }

    public static int mixCount() {
        return 387615385;
    }
}
