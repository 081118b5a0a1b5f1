package app.core.typeinfo;

import bus.core.events.MemberInfo;

/**
 * Describes one class's members and links to its supertype's description.
 */
public interface TypeInfo {

    Class<?> getType();

    MemberInfo[] getMembers();

    TypeInfo getSuperType();
}
