/*
 * Describes a class's subscriber methods and links to its superclass description.
 */
package app.core.typeinfo;

import org.greenrobot.eventbus.SubscriberMethod;

public interface TypeInfo {

    Class<?> getType();

    SubscriberMethod[] getMembers();

    TypeInfo getSuperType();
}
