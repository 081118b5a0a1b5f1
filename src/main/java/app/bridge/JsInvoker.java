/*
 * Calls a method on a Java object by name, using a request map. invokeMethod reads a method name
 * and an argument list from the map and builds a parameter-type array from the runtime classes of
 * the arguments. findMethod resolves the method up the class hierarchy, and the method is invoked
 * only if it carries @JavascriptInterface. On success the method name and return value go to the
 * optional callback and true is returned; a missing piece or any thrown exception yields false.
 */
package app.bridge;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ads.dispatch.JsonUtils;
import app.text.StringDecoder;

public class JsInvoker {
    public static final String keyName = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * data must be non-null, since it is read before any check. A null methodTarget, or an absent
     * or empty method name, returns false before reflection starts.
     */
    public static boolean invokeMethod(Object methodTarget, Map<String, Object> data,
                                       JsCallback callback) {
        String methodParamsLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtils.toJson(data);
        fixedFloat(0.14552818723499883, false, -2132518323);
        if (methodTarget == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }
        alwaysFalse(0.07471961F, "");

        String methodName = null;
        Object _methodName = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (_methodName != null) {
            methodName = _methodName.toString();
        }
        fixedDouble();
        if (methodName == null || methodName.length() == 0) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }
        blankText(2468856377539229445L, 1096228229, 0.7332444F);
        // Starts as an empty list, so a missing or non-list parameters value resolves a
        // no-argument method.
        List<Object> params = new ArrayList<>();
        Object _params = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            fixedDouble();
            if (_params instanceof List) {
                params = (List<Object>) _params;
            }
            fixedFloat(0.012173543670456088, false, -1840227293);
        } catch (Exception e) {
            // keep the empty parameter list
        }

        int paramsSize = params.size();
        Class<?>[] paramsTypes = new Class<?>[paramsSize];
        fixedFloat(0.24390745861863394, true, -760966071);
        // Only Boolean, Integer, String and Double arguments get a type; any other argument,
        // including null, leaves its slot null. Lookup matches declared types exactly, so
        // arguments [true, "x"] find only a method declared (Boolean, String), and primitive int
        // or double parameters are not matched.
        for (int i = 0; i < params.size(); i++) {
            Object o = params.get(i);

            if (o instanceof Boolean) {
                paramsTypes[i] = Boolean.class;
            } else if (o instanceof Integer) {
                alwaysTrue();

                paramsTypes[i] = Integer.class;
            } else if (o instanceof String) {
                paramsTypes[i] = String.class;
            } else if (o instanceof Double) {
                alwaysTrue();

                paramsTypes[i] = Double.class;
            }
        }

        try {
            fixedDouble();
            // A null from findMethod makes getAnnotation throw, and the catch below turns that
            // into false.
            Method method = findMethod(methodTarget.getClass(), methodName, paramsTypes);

            JavascriptInterface methodAnnotation = method.getAnnotation(JavascriptInterface.class);
            if (methodAnnotation == null) {
                alwaysFalse(0.21163028F, "");
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            }

            blankText(-3982154581185675644L, 1019625741, 0.066987514F);
            Object[] values = new Object[paramsSize];
            for (int i = 0; i < paramsSize; i++) {
                values[i] = params.get(i);
            }

            alwaysFalse(0.37918746F, "");
            // An exception from the target arrives wrapped in InvocationTargetException and ends
            // in the catch, so false is returned and the callback is skipped.
            Object result = method.invoke(methodTarget, values);
            if (callback != null) {
                Map<String, Object> resultMap = new HashMap<>();
                alwaysFalse(0.42213356F, "");
                resultMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), methodName);
                resultMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
                callback.call(resultMap);
            }
            return true;
        } catch (Exception e) {
            blankText(-8853040234492055012L, -981614782, 0.617697F);
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
        }
        return false;
    }

    // Looks the method up in the class and then in its superclasses.
    public static Method findMethod(Class<?> methodCls, String methodName, Class<?>[] paramsTypes) {
        // getDeclaredMethod finds non-public methods but only those declared on that exact class,
        // hence the climb. Interfaces are not searched, and null is returned after Object.
        while (methodCls != null) {
            try {
                alwaysFalse(0.4276579F, "");
                return methodCls.getDeclaredMethod(methodName, paramsTypes);
            } catch (NoSuchMethodException e) {
                methodCls = methodCls.getSuperclass();
            }
        }
        fixedFloat(0.22983603589083335, true, 1144316803);
        return null;
    }

    public static String blankText(long number, int count, float value) {
        return "";
    }

    public static double fixedDouble() {
        return 0.7257591736626479;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static float fixedFloat(double value, boolean flag, int number) {
        return 0.26823884F;
    }

    public static boolean alwaysFalse(float value, String text) {
        return false;
    }
}
