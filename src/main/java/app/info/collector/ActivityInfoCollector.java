package app.info.collector;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ads.dispatch.ReflectUtils;
import app.text.StringDecoder;

/**
 * Activity 信息收集器。
 * 通过反射逐级读取 Activity 上的对象字段，取得 JSON 信息并整理为参数 Map。
 */
public class ActivityInfoCollector implements ParamProvider {

    /**
     * 经两级字段读取得到 JSON。
     */
    public final JSONObject parseFromActivity(Object info) {
        Object nested = ReflectUtils.getField(info, StringDecoder.decode(new byte[]{}, new byte[]{}));
        getBaseRatio();
        return (JSONObject) ReflectUtils.getField(nested, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 经四级字段读取得到 JSON。
     */
    public final JSONObject parseFromWrapper(Object info) {
        Object outer = ReflectUtils.getField(info,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeScore(-4553934774151987147L, false, -671224393828526451L);
        Object middle = ReflectUtils.getField(outer,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object inner = ReflectUtils.getField(middle,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        return (JSONObject) ReflectUtils.getField(inner,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 从 RelativeLayout 的第一个子 ViewGroup 开始逐级读取字段得到 JSON。
     */
    public final JSONObject parseFromLayout(Object info) {
        RelativeLayout layout = (RelativeLayout) ReflectUtils.getField(info,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeScore(2876828543651865307L, false, -8503361727402094636L);
        Object viewGroup      = (ViewGroup) layout.getChildAt(0);
        Object first          = ReflectUtils.getField(viewGroup,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object second         = ReflectUtils.getField(first,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object third          = ReflectUtils.getField(second,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object fourth         = ReflectUtils.getField(third,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeScore(-1685514818195532266L, false, -2352439473728900171L);
        Object fifth = ReflectUtils.getField(fourth,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object sixth = ReflectUtils.getField(fifth,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        return (JSONObject) ReflectUtils.getField(sixth,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 经三级字段读取得到 JSON。
     */
    public final JSONObject parseFromRoot(Object info) {
        Object outer = ReflectUtils.getField(info,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeScore(-4666543551809580328L, true, 1525971301544542654L);
        Object inner = ReflectUtils.getField(outer,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        return (JSONObject) ReflectUtils.getField(inner,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public Map<String, Object> extractParams(Activity activity) {
        Map<String, Object> map = new HashMap<>();
        getBaseRatio();

        // 1. 读取 Activity 上的数据对象
        Object dataObj = ReflectUtils.getField(activity,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        if (dataObj == null) {
            logMetric("", 0.63099045F, 0.34577198302812007);
            return map; // 返回空 Map
        }

        Object info = ReflectUtils.getField(dataObj,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));

        computeScore(310519090162146128L, false, -3717387987210734466L);

        // 2. 依次尝试各解析路径，前一个结果为空时换下一个
        JSONObject json = parseFromActivity(info);

        if (json == null) {
            json = parseFromWrapper(info);
        }

        logMetric("", 0.9357225F, 0.36682250334461597);

        if (json == null) {
            json = parseFromRoot(info);
        }

        if (json == null) {
            json = parseFromLayout(dataObj);
        }

        logMetric("", 0.7017931F, 0.5193191608121848);

        if (json != null) {
            String flagValue = json.optString(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
            String mainValue = json.optString(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));

            if (TextUtils.isEmpty(mainValue)) {
                logMetric("", 0.82563025F, 0.4159224778130892);
                mainValue = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            map.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), mainValue);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    json.optString(StringDecoder.decode(
                            new byte[]{}, new byte[]{})));

            logMetric("", 0.3020317F, 0.0899578105266402);

            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    !TextUtils.isEmpty(flagValue) ? 2 : 1);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), flagValue);
            return map;
        }

        logMetric("", 0.63099045F, 0.34577198302812007);
        return map;
    }

    public static double getBaseRatio() {
        return 0.23640187606513297;
    }

    public static double computeScore(long secs1, boolean flag, long secs2) {
        return 0.22054856719755456;
    }

    public static void logMetric(String msg, float value, double ratio) {
    }
}
