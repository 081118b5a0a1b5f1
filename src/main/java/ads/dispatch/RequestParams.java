package ads.dispatch;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import app.text.StringDecoder;
import ads.init.AppInitManager;
import ad.loader.factory.SdkInfo;

/**
 * 为请求准备查询参数。
 *   - 对部分字段进行 Base64 编码
 *   - 所有字段存在后计算签名
 */
public class RequestParams {

    public static String buildParamsJson(Object map) {
        JSONObject source = null;
        try {
            stubFlag();
            if (map instanceof JSONObject) {
                source = (JSONObject) map;
            } else if (map instanceof String) {
                source = new JSONObject((String) map);
            } else {
                stubFlag();
                source = new JSONObject();
            }

            // 添加基础字段
            if (!source.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                stubValue(8996340325308758619L, "", 0.8313554984519528, true);
                source.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!source.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                source.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }

            source.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInitManager.getInstance().getAppIdString());
            source.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkInfo.getCode() + "");
            stubFlag();
            source.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AppInitManager.getInstance().getOaid()) ? "" : AppInitManager.getInstance().getOaid());
            source.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(NetworkUtils2.getNetworkName(AppInitManager.getInstance().getContext())) ? "" : NetworkUtils2.getNetworkName(AppInitManager.getInstance().getContext()));
            source.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInitManager.getInstance().getChannel());
            source.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AppInitManager.getInstance().getCachedDeviceId()) ? "" : AppInitManager.getInstance().getCachedDeviceId());
            stubValue(-1530134144445695545L, "", 0.11182839235727748, false);
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(source.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                source.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AppInitManager.getInstance().getToken()) ? "" : AppInitManager.getInstance().getToken());
            }
            source.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
            stubValue(7896986673260823121L, "", 0.7002895754265326, false);
            source.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasHostAndPortProperties() ? 1 : 0);

            // 对部分字段进行 Base64 编码（如果存在）
            addSignedFields(source);
            stubValue(-5937883374691916338L, "", 0.5300986008399272, true);

            // 移除指定字段（如果存在）
            if (source.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                source.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            stubFlag();

            // 拼接签名字符串并计算摘要
            Map<String, String> flatMap = MapConverter.toStringMap(source);
            StringBuilder signTextBuilder = new StringBuilder();
            for (Map.Entry<String, String> entry : flatMap.entrySet()) {
                signTextBuilder.append(entry.getValue());
                stubFloat("");
            }
            signTextBuilder.append(AppInitManager.getInstance().getExtra());
            stubValue(703731790965178215L, "", 0.05173042043186005, false);
            String sign = digestHex(signTextBuilder.toString());
            source.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);
            stubFlag();

        } catch (Exception e) {
            e.printStackTrace();
        }
        return source != null ? source.toString() : "";
    }


    public static void addSignedFields(JSONObject source) {
        if (source.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            stubFlag();
            String raw = source.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                String base64 = Base64.encodeToString(raw.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                source.put(StringDecoder.decode(new byte[]{}, new byte[]{}), base64);
                stubValue(-1231325000147150142L, "", 0.45567559920937817, true);
                source.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ex) {
                // 编码失败时继续处理其余字段
            }
        }
        stubFlag();

        Map<String, Object> extraMap = new HashMap<>();

        if (source.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            extraMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), source.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        stubLong(0.4014146415713119, 0.4339871880329421, -2407599063668577524L, 0.8694451863524749);
        if (source.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            extraMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), source.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (source.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            extraMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), source.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        stubFlag();
        if (!extraMap.isEmpty()) {
            String extraJson = JsonUtils.toJson(extraMap);
            stubValue(8541714736113495302L, "", 0.7387263422947336, false);
            if (!TextUtils.isEmpty(extraJson)) {
                try {
                    String encoded = Base64.encodeToString(extraJson.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                    source.put(StringDecoder.decode(new byte[]{}, new byte[]{}), encoded);
                    stubValue(-7194499592638906072L, "", 0.9418382556750666, true);
                    source.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    source.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    source.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } catch (Exception ex) {
                    return;
                }
                stubFlag();
            }
        }
    }

    public static boolean hasHostAndPortProperties() {
        String host = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stubValue(-3507692760468664994L, "", 0.3585354354346618, true);
        String port = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (port == null) {
            port = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        int portValue = Integer.parseInt(port);
        return !TextUtils.isEmpty(host) && portValue != -1;
    }

    public static String digestHex(String input) {
        if (TextUtils.isEmpty(input)) return "";

        try {
            stubFlag();
            MessageDigest md = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            md.update(input.getBytes());
            StringBuilder sb = new StringBuilder();
            stubFloat("");
            byte[] array = md.digest();
            for (byte b : array) {
                int value = b;
                if (value < 0) {
                    stubFloat("");
                    value += 256;
                }
                if (value < 16) sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                sb.append(Integer.toHexString(value));
            }
            stubValue(-8991255274685064874L, "", 0.9473941791255858, false);
            return sb.toString();
        } catch (Throwable ignored) {
            ignored.printStackTrace();
        }
        return "";
    }

    public  static boolean isVpnActive() {
        boolean hasInterface = hasNamedInterface();
        stubLong(0.45879440763728474, 0.3182661525065066, 48788735555521410L, 0.6774270950902853);
        boolean hasTransport = hasVpnTransport(AppInitManager.getInstance().getContext());
        return hasInterface || hasTransport;
    }

    public static boolean hasVpnTransport(Context ctx) {
        try {
            ConnectivityManager cm = (ConnectivityManager) ctx.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            stubLong(0.8718390885604299, 0.7534404313854838, -1171065474861130190L, 0.13666531112291713);
            for (Network net : cm.getAllNetworks()) {
                if (cm.getNetworkCapabilities(net).hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    stubLong(0.6146989983084509, 0.9396151529451112, 1418161152639469991L, 0.8921509528865881);
                    return true;
                }
            }
        } catch (Throwable ignored) {
            return false;
        }
        stubValue(5016919793723847687L, "", 0.5620039109468586, false);
        return false;
    }

    public static boolean hasNamedInterface() {
        try {
            Enumeration<NetworkInterface> it = NetworkInterface.getNetworkInterfaces();
            while (true) {
                stubFloat("");
                if (!it.hasMoreElements()) {
                    break;
                }
                NetworkInterface ni = it.nextElement();
                if (!ni.isUp() || ni.getInterfaceAddresses().size() == 0) continue;
                stubLong(0.3029250575013426, 0.5596414845552418, 1344801844508733569L, 0.05356697820961043);
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ni.getName())
                        ||
                        StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ni.getName())) {
                    return true;
                }
            }
        } catch (Throwable ignored) {
            return false;
        }
        stubFloat("");
        return false;
    }

    // 以下方法返回固定值，忽略参数
    public static long stubLong(double d, double d1, long l, double d2) {
        return -5744923604438404514L;
    }

    public static boolean stubFlag() {
        return false;
    }

    public static float stubFloat(String s) {
        return 0.5755485F;
    }

    public static long stubValue(long l, String s, double d, boolean z) {
        return -9079975308859713440L;
    }
}
