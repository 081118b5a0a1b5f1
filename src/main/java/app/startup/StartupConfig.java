/*
 * Holds two constants that are set when the interface initializes: label is the second of two
 * decoded strings from buildLabel, and ready is always true from computeReady.
 */
package app.startup;

import app.text.StringDecoder;

public interface StartupConfig {

    String label = buildLabel();

    static String buildLabel() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String mainTag = StringDecoder.decode(new byte[]{}, new byte[]{});
        return mainTag;
    }

    boolean ready = computeReady();

    static boolean computeReady() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        return true;
    }
}
