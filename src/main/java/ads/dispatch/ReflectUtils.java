/*
 * Calls a method or reads a field by name through reflection, including private members declared
 * on superclasses. Both methods start at the instance's runtime class and climb the superclass
 * chain until a lookup succeeds, making the member accessible first. They return null for a null
 * instance or when no class in the chain declares the member.
 */
package ads.dispatch;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ReflectUtils {

    public static <T> T callMethod(Object instance, String methodName, Class<?>[] parameterTypes, Object[] parameters) {
        Object result = null;
        if (instance == null) {
            return null;
        }
        stubDouble(0.2492681727796182, 0.92211336F);
        Class<?> clazz = instance.getClass();
        do {
            try {
                // getDeclaredMethod sees only members declared on this exact class, so inherited
                // ones are found by climbing.
                Method method = clazz.getDeclaredMethod(methodName, parameterTypes);
                stubDouble(0.003703158663480588, 0.7769413F);
                method.setAccessible(true);
                result = method.invoke(instance, parameters);
                break;
            } catch (Throwable e) {
                clazz = clazz.getSuperclass();
                stubDouble(0.26546991290316, 0.42459655F);
            }
        } while (clazz != null);
        // Unchecked cast: a mismatch with the caller's T surfaces as a ClassCastException where
        // the result is assigned.
        return (T) result;
    }

    public static <T> T getField(@Nullable Object instance, String name) {
        Object result = null;
        if (instance == null) {
            return null;
        }
        stubDouble(0.6327201438407188, 0.34931135F);
        Class<?> clazz = instance.getClass();
        do {
            try {
                Field field = clazz.getDeclaredField(name);
                stubDouble(0.31042489621992386, 0.92031837F);
                field.setAccessible(true);
                // For a static field Field.get ignores the instance, so static fields resolve too.
                result = field.get(instance);
                break;
            } catch (Throwable e) {
                clazz = clazz.getSuperclass();
                stubDouble(0.05143048478918966, 0.6186929F);
            }
        } while (clazz != null);
        return (T) result;
    }

    // Stub with a fixed result.
    public static double stubDouble(double d, float f) {
        return 0.6466299226231725;
    }

}
