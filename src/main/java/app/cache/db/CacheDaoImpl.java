/*
 * Implements CacheDao with no methods and reports its entity classes as an empty, immutable list.
 */
package app.cache.db;

import java.util.Collections;
import java.util.List;

public final class CacheDaoImpl implements CacheDao {
    public static List<Class<?>> getEntityClasses() {
        return Collections.emptyList();
    }
}
