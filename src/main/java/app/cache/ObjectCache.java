/*
 * Process-wide map from string tags to objects held through soft references. The garbage collector
 * may drop cached values when memory runs low, so callers must be able to rebuild them.
 */
package app.cache;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

/**
 * 缓存数据对象
 */
public class ObjectCache {
    public Map<String,SoftReference<Object>> cache;

    /**
     * Holder is loaded on the first getInstance call, which is when the shared instance is
     * created.
     */
    public static class Holder {
        public static ObjectCache instance = new ObjectCache();
    }

    public static ObjectCache getInstance() {
        return Holder.instance;
    }

    public ObjectCache() {
        cache = new HashMap<>();
    }

    /**
     * 在缓存中保存一个对象
     * @param tag
     *          对象的标识
     * @param object
     *          对象的引用
     */
    public void putValue(String tag, Object object) {
        SoftReference<Object>value = new SoftReference<Object>(object);
        cache.put(tag,value);
    }

    /**
     * 获取一个对象
     * @param tag
     *          对象的标识
     * @return
     *          对象的引用
     */
    public Object getValue(String tag) {
        SoftReference sr = cache.get(tag);
        if (sr == null) {
            return null;
        }
        // Returns null both for an unknown tag and for a reference the collector has already
        // cleared.
        return sr.get();
    }

}
