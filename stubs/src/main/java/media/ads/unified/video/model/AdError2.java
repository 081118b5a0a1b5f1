// Stand-in for the phone maker's (vivo) unified video ad SDK, which no registry serves: an ad error.
package media.ads.unified.video.model;

public class AdError2 {
    private final int code;
    private final String message;

    public AdError2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
