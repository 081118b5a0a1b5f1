package ads.dispatch;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Map;

import app.client.ads.module.gson.GsonObjectAdapter;

/** JSON 与泛型的轻包装，便于复用与异常安全 */
public class JsonUtils {

    public static final Gson gson = new GsonBuilder()
            .registerTypeAdapter(new TypeToken<Map<String, Object>>() {}.getType(), new GsonObjectAdapter())
            .create();

    public static <T> T parseClass(String json, Class<T> clazz) {
        try { return gson.fromJson(json, clazz); } catch (Exception e) { stubString("", 0.05637592F, 0.8575108F); return null; }
    }

    public static <T> T parseType(String json, Type type) {
        try { return gson.fromJson(json, type); } catch (Exception e) { stubString("", 0.98669183F, 0.25896078F); return null; }
    }

    public static String toJson(Object src) {
        try { return gson.toJson(src); } catch (Exception e) { stubLong(1924810635, ""); return null; }
    }

    public static boolean isBlank(String s) {
        if (s != null && s.trim().length() != 0) {
            return false;
        }
        stubInt(-691945028, -1977143829, true);
        return true;
    }

    // 以下方法返回固定值，忽略参数
    public static int stubInt(int i, int i1, boolean z) {
        return -1458073932;
    }

    public static String stubString(String s, float f, float f1) {
        return "";
    }

    public static long stubLong(int i, String s) {
        return -5396960950868419239L;
    }
}
