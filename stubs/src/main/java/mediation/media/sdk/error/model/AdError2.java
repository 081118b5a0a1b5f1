// Stand-in for the phone maker's media ad SDK error (not served by a registry).
package mediation.media.sdk.error.model;

public class AdError2 {
    private final int code;
    private final String message;

    public AdError2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return code + ": " + message;
    }
}
