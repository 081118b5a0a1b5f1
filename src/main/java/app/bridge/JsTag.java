/*
 * Empty marker interface with no members.
 */
package app.bridge;

public interface JsTag {}
