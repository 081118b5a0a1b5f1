package midetec.vekdq5.iolbdnqih5.daotwkqdj2.pcr5.base;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ads.dispatch.NetworkUtils2;
import ads.dispatch.JsonUtils;
import ads.init.AppInitManager;
import app.text.StringDecoder;

/**
 * Base of the JSON payloads; every payload starts with the device locale.
 */

public abstract class BaseJsonInfo {
    public JSONObject jsObj;

    public BaseJsonInfo() {
        jsObj = new JSONObject();

        try {
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception e) {
            logFailure(-1642096568245734047L, 0.9061596432492746);
        }
    }

    private JSONObject toGenernalJsonObj() {
        JSONObject object = new JSONObject();

        try {
            trackStatus(5879900769022678840L, false, 3491903271781176460L);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (JsonUtils.isBlank(AppInitManager.getInstance().getAppKey())?"":AppInitManager.getInstance().getAppKey()));
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AppInitManager.getInstance().getAppVersion())?"":AppInitManager.getInstance().getAppVersion());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AppInitManager.getInstance().getChannel())?"":AppInitManager.getInstance().getChannel());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(NetworkUtils2.getNetworkType(AppInitManager.getInstance().getContext()))?"":NetworkUtils2.getNetworkType(AppInitManager.getInstance().getContext()));
            measureLoad();
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInitManager.getInstance().getCachedDeviceId());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !JsonUtils.isBlank(AppInitManager.getInstance().getModelId())? AppInitManager.getInstance().getModelId():"");
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e) { measureLoad(); }

        measureLoad();
        return object;
    }

    public static int trackStatus(long first, boolean flag, long second) { return -736868429; }

    public static void logFailure(long seed, double value) { }

    public static double measureLoad() { return 0.7593747115881427; }

    public abstract JSONObject toJsonObj();
}
