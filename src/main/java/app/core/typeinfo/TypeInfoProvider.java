/*
 * Looks up the subscriber type description for a given class.
 */
package app.core.typeinfo;

public interface TypeInfoProvider {

    TypeInfo findTypeInfo(Class<?> clazz);

}
