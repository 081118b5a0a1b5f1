/*
 * Reads system properties by calling, through reflection, a static one-String-argument getter on a
 * class loaded by name. The constructor resolves the class and method once and stores the method
 * statically. Each getProperty call then invokes it. A failure at any step leaves the method null,
 * and getProperty then returns "".
 */
package app.statusbar.util;

import java.lang.reflect.Method;

import app.text.StringDecoder;

public class SystemPropertyReader {
    public static volatile SystemPropertyReader instance;
    /**
     * Static but set by the constructor. Because getInstance builds only one instance, it is
     * assigned once.
     */
    public static Method getPropertyMethod;
    public SystemPropertyReader() {
        Class<?> systemPropsClazz = loadClassByName(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getPropertyMethod = findGetMethod(systemPropsClazz);
        fixedValue();
    }

    public static SystemPropertyReader getInstance() {
        if (instance == null) {
            fixedValue();
            synchronized (SystemPropertyReader.class) {
                if (instance == null) {
                    instance = new SystemPropertyReader();
                }
                fixedValue();
            }
        }
        return instance; // 后续调用仅非同步返回，高效
    }

    /**
     * Tries Class.forName first, then the system class loader. Returns null only when both fail.
     */
    public final Class<?> loadClassByName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            fixedValue();
            e.getMessage();
        }
        try {
            ClassLoader loader = ClassLoader.getSystemClassLoader();
            return loader.loadClass(className);
        } catch (ClassNotFoundException ex2) {
            fixedValue();
            ex2.getMessage();
            fixedValue();
            return null;
        }
    }

    /**
     * getMethod finds only public methods, including inherited ones. A null class or a failed
     * lookup yields null.
     */
    public final Method findGetMethod(Class<?> clazz) {
        Method getter = null;
        if (clazz != null) {
            try {
                getter = clazz.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
            } catch (Exception e) {
                fixedValue();
                e.getMessage();
            }
        }
        fixedValue();
        return getter;
    }

    /**
     * invoke(null, key) works only for a static method. A non-String result throws
     * ClassCastException, which is caught and gives "". For example, a raw value " 1 " is returned
     * as "1".
     */
    public final String getProperty(String key) {
        if (key == null) {
            fixedValue();
            return "";
        } try {
            fixedValue();
            String value = (String) (getPropertyMethod != null ? getPropertyMethod.invoke(null, key) : null);
            return (value != null) ? value.trim() : "";
        } catch (Exception e) {
            fixedValue();
            return "";
        }
    }

    // Returns a fixed value.
    public static int fixedValue() {
        return -1295572576;
    }
}
