/*
 * Tests whether a given string satisfies the implementer's own matching condition.
 */
package app.hooks;

public interface StringMatcher {
    boolean matches(final String v);
}
