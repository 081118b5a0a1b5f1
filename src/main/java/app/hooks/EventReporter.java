/*
 * Reports chain events by name, status and description, and accepts a level.
 */
package app.hooks;

public interface EventReporter {
    void report(String chainName, String chainStatus, String chainDescription);

    void setLevel(int logLevel);
}
