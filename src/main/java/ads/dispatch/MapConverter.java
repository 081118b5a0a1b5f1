/*
 * Flattens a JSONObject into a TreeMap keyed and sorted by name, so {"b":1,"a":"x"} becomes {a=x,
 * b=1}. A null object gives an empty map, and values are String.valueOf of each entry.
 */
package ads.dispatch;

import org.json.JSONObject;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/**
 * 把请求参数摊平为按键排序的字符串表，供拼接签名
 */
public class MapConverter {

    public static Map<String, String> toStringMap(JSONObject json) {
        Map<String, String> map = new TreeMap<>();
        if (json == null) {
            return map;
        }
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            map.put(key, String.valueOf(json.opt(key)));
        }
        return map;
    }
}
