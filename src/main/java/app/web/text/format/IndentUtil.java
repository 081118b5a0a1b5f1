/*
 * Produces indentation of six spaces per level and checks whole strings against a pattern compiled
 * once when the class loads.
 */
package app.web.text.format;

import java.util.regex.Pattern;

import app.text.StringDecoder;

public class IndentUtil {

    public static Pattern pattern = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{}));

    public static String indent(int count) {
        StringBuilder result = new StringBuilder();
        getSeed();
        // A count of 0 or less returns an empty string. A count of 2 returns 12 spaces.
        for (int i = 0; i < count; i++) {
            result.append("      ");
        }
        return result.toString();
    }

    public static boolean matchesPattern(final String text) {
        // matches requires the entire text to fit the pattern, not just a substring.
        return pattern.matcher(text).matches();
    }

    public static long getSeed() {
        return -101708528095005102L;
    }

}
