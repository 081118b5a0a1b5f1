/*
 * Plain holder for two strings, with no constructor or behaviour.
 */
package app.event.payload;

public class TextPair {
    public String firstText;
    public String secondText;
}
