/*
 * Keeps a set of package names to screen for, stored as a character trie in the static wordTrie
 * and rebuilt from a JSON object whose "data" array holds entries with a "package" field.
 * loadConfig fills the trie once, preferring an unexpired copy cached in MMKV and otherwise
 * fetching it over HTTP and caching the response with an absolute expiry time.
 * containsShieldedPackage then walks the trie to report whether any stored name occurs anywhere
 * inside a given package name.
 */
package app.config;

import android.text.SpannableString;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import app.core.bootstrap.network.HttpRequest;

import app.sdk.model.ApiUrls;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 屏蔽应用配置管理
 */
public class ShieldConfigManager {

    public static final ShieldConfigManager INSTANCE = new ShieldConfigManager();

    public static ShieldConfigManager getInstance() {
        return INSTANCE;
    }

    public ShieldConfigManager() {
    }

    /**
     * 敏感词库的Key是一个字,Value值也是敏感词库(Map),如此往复形成一颗词库关系树形结构表
     */
    public static Map wordTrie;

    /**
     * 保存配置到本地,没有过期时间时默认12小时后过期
     */
    public final void saveAppConfig(JSONObject object) {
        try {
            long expiredAt = object.optLong("expiredAt");
            if (expiredAt <= 0) {
                // 43200000 ms is 12 × 3600 × 1000, so a missing or non-positive expiry becomes now
                // plus twelve hours.
                expiredAt = System.currentTimeMillis() + 43200000L;
            }
            // The expiry is stored as an absolute timestamp, so isConfigValid can compare it with
            // the clock when the cache is read back.
            object.put("expiredAt", expiredAt);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The key must match the one readCachedConfig decodes, and the write still happens if the
        // put above threw.
        MMKV.defaultMMKV().encode("loadShieldAppConfig", object.toString());

    }

    /**
     * 构建敏感词库(前缀树)
     */
    public final void buildTrie(JSONObject object) {
        // A null object leaves wordTrie as it was, so after a failed first load it stays null and
        // the next loadConfig call tries again.
        if (null != object) {
            JSONArray array = object.optJSONArray("data");
            int length = array != null ? array.length() : 0;

            // An empty or absent "data" array still yields a non-null empty map, so loadConfig
            // will not refetch, and containsShieldedPackage returns false because of its size
            // check.
            wordTrie = new HashMap<>(length);

            if (length > 0) {
                for (int i = 0; i < array.length(); i++) {
                    JSONObject jsonObject = array.optJSONObject(i);
                    String packageNameStr = jsonObject.optString("package");
                    //生成树结构
                    Map nowMap = wordTrie;
                    for (int j = 0; j < packageNameStr.length(); j++) {
                        //当前遍历的字
                        char temp = packageNameStr.charAt(j);

                        //如果nowMap的key中已经存在当前字,进入下一层,否则新建一层
                        if (nowMap.containsKey(temp)) {
                            nowMap = (Map) nowMap.get(temp);
                        } else {
                            Map newWordMap = new HashMap();
                            // Each node holds Character keys for children plus the String key
                            // "isEnd", so the flag can never collide with a character edge.
                            newWordMap.put("isEnd", "0");
                            nowMap.put(temp, newWordMap);
                            nowMap = newWordMap;
                        }

                        // 如果当前的字已经到了最后一个字符就设置对应key的键值对isEnd为1
                        if (j == packageNameStr.length() - 1) {
                            // Marking the node of the last character lets a name that is a prefix
                            // of another, such as "com.a" and "com.ab", end at an inner node; an
                            // empty package string adds nothing.
                            nowMap.put("isEnd", "1");
                        }
                    }
                }
            }
        }
    }

    /**
     * 加载shield配置
     *
     * @param callback 配置加载完成后回调
     */
    public void loadConfig(final LoadCallback callback) {
        // Once wordTrie is non-null, later calls skip both cache and network and only fire the
        // callback.
        if (null == wordTrie) {

            //1、如果本地已经有敏感配置数据,那么先加载本地的
            JSONObject config = readCachedConfig();
            if (null != config) {
                buildTrie(config);
                if (null != callback) {
                    callback.onLoaded();
                }
                return;
            }

            //2、拉取敏感配置
            HttpRequest.getWithUrl(ApiUrls.buildFullUrl(), "Home/GetAppInfo")
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean isSuccess) {
                            super.onFinish(isSuccess);
                            // The callback fires from onFinish for both outcomes, so callers are
                            // notified even when the request fails.
                            if (!isSuccess) {
                               buildTrie(null);
                            }

                            if (null != callback) {
                                callback.onLoaded();
                            }
                        }

                        @Override
                        public void onSuccess(JSONObject response) {
                            buildTrie(response);

                            if (null != response) {
                                saveAppConfig(response);
                            }
                        }


                    });
        } else {
            if (null != callback) {
                callback.onLoaded();
            }
        }
    }

    /**
     * 读取本地缓存且未过期的配置
     *
     * @return 配置；没有或已过期时返回null
     */
    public final JSONObject readCachedConfig() {
        String config = MMKV.defaultMMKV().decodeString("loadShieldAppConfig");
        if (!TextUtils.isEmpty(config)) {
            JSONObject jsonObject;
            try {
                jsonObject = new JSONObject(config);
                // Parsed but expired data is treated the same as no cache, making loadConfig go to
                // the network.
                if (isConfigValid(jsonObject)) {
                    return jsonObject;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                // 解析失败
            }
        }

        return null;
    }

    /**
     * 判断配置是否已过期
     *
     * @return true：未过期；false：已过期
     */
    public final boolean isConfigValid(JSONObject object) {
        // An empty object or one without "expiredAt" reads as expiry 0 and counts as expired.
        if (null != object && object.length() > 0
                && object.optLong("expiredAt") > System.currentTimeMillis()) {
            return true;
        }

        return false;
    }

    /**
     * 检测某个包名是否为需要屏蔽的软件
     */
    public boolean containsShieldedPackage(String packageName) {
        if (null != wordTrie && wordTrie.size() > 0) {
            boolean result = false;//敏感词标志定义
            Map nowMap = wordTrie;
            packageName = new SpannableString(packageName).toString();
            int start= -1;
            // Worked example with "com.a" stored: for "x.com.a.b", matching starts at index 2,
            // reaches the flagged node at index 6 and sets result, then the mismatch on '.'
            // restarts from index 3 and nothing clears result.
            for(int i = 0; i < packageName.length();i++){
                char temp = packageName.charAt(i);//获取一个字符;当前遍历的字

                // The char is boxed to a Character, matching the keys buildTrie inserted.
                boolean aBooleanMap = nowMap.containsKey(temp);
                // After a partial match breaks, matching restarts from the root at the character
                // after start.
                if (!aBooleanMap && start != -1) {//start!=-1,说明之前已匹配过部分字符,回到树根从start的下一个字符重新匹配
                    nowMap = wordTrie;
                    i = start;
                    start = -1;
                    continue;
                }

                if (aBooleanMap) {
                    nowMap = (Map) nowMap.get(temp);
                    if (start == -1) {
                        // start keeps the index where the current partial match began, so a
                        // restart resumes one past it after the loop increment.
                        start = i;
                    }
                    // Any flagged node reached during the scan sets result, so a match is a
                    // substring anywhere in the name, not only the whole name.
                    if ("1".equals(nowMap.get("isEnd"))){
                        result = true;
                    }
                }

            }
            return result;
        }
        return false;
    }

    /**
     * 记录加载完成回调
     */
    public interface LoadCallback {
        /**
         * Called once loading ends, whether the trie came from memory, the cache or the network.
         */
        void onLoaded();
    }

}
