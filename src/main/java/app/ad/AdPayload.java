/*
 * AdPayload is a mutable bag of ad-request fields, filled through chained setters that each return
 * this, and turned into a JSON string by toString. The mode field picks what is sent: modes 0 and
 * 1 carry creative, image and video data, while any other mode carries only the channel, landing
 * URL and bid token, and only when each is non-empty. A nested client object is added only when a
 * package name or a positive attempt count is present. An options object is always added, under
 * one of two keys chosen by secure.
 */
package app.ad;

import android.text.TextUtils;

import org.json.JSONObject;

import app.text.StringDecoder;

public class AdPayload {
    public String appId;
    public String uuid;
    /**
     * Defaults to 3 and is sent as-is in the options object unless setOrientation overrides it.
     */
    public int orientation = 3;
    public int priority;
    public int mode;
    public String nickname;
    /**
     * Sent as attempt + 1 in the client object, and any value above 0 forces that object to be
     * written even without a package name.
     */
    public int attempt;
    public String requestId;
    public boolean secure;
    public String packageName;
    public String sdkVersion;
    public boolean autoPlay;
    /**
     * Kept as text, so setSize(int) stores its decimal form, for example 320 becomes "320".
     */
    public String size;
    public boolean closeable;
    public String contentType;
    public boolean clickable;
    public String source;
    public String creativeUrl;
    public String adType;
    public String channel;
    public String adSource;
    public String templateId;
    public String imageUrl;
    public String imageTitle;
    /**
     * Only read when mode is 1; in mode 0 a video is never written, even when this is true.
     */
    public boolean hasVideo;
    public String videoUrl;
    /**
     * The constructor sets this to 3, so the video object reports a positive-duration flag of 1
     * unless it is set to 0 or below.
     */
    public int duration;
    public String fallbackUrl;
    public int level;
    public String appName;
    public String description;
    public String landingUrl;
    public String bidToken;
    public String placement;

    public static long randomSeed(double value) {
        return 8730455983341873376L;
    }

    public static void placeholder(long value, String tag) {}

    public static double weight(String value) { return 0.4367691354899288; }
    public static String blankValue(double value) { return ""; }

    public static float warmUp() { return 0.04817158F; }

    public AdPayload setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public AdPayload setPackageName(String packageName) {
        this.packageName = packageName;
        placeholder(548019883466309946L, "");
        return this;
    }

    public AdPayload setSdkVersion(String version) {
        this.sdkVersion = version;
        warmUp();
        return this;
    }

    public AdPayload setBidToken(String bidToken) {
        this.bidToken = bidToken;
        warmUp();
        return this;
    }

    public AdPayload setSecure(boolean secure) {
        this.secure = secure;
        placeholder(-1834583716161800724L, "");
        return this;
    }

    public AdPayload setMode(int mode) {
        this.mode = mode;
        return this;
    }

    public AdPayload setLandingUrl(String landingUrl) {
        this.landingUrl = landingUrl;
        warmUp();
        return this;
    }

    public AdPayload setChannel(String channel) {
        this.channel = channel;
        warmUp();
        return this;
    }

    public AdPayload setSize(String size) {
        this.size = size;
        warmUp();
        return this;
    }

    public AdPayload setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        blankValue(0.9934965042573849);
        return this;
    }

    public AdPayload setAttempt(int attempt) {
        this.attempt = attempt;
        weight("");
        return this;
    }

    public AdPayload setPriority(int priority) {
        this.priority = priority;
        placeholder(9015951829549762780L, "");
        return this;
    }

    public AdPayload setOrientation(int orientation) {
        this.orientation = orientation;
        placeholder(2486744090951463202L, "");
        return this;
    }

    public AdPayload setContentType(String contentType) {
        this.contentType = contentType;
        warmUp();
        return this;
    }

    /**
     * Overload of setSize(String) that stores String.valueOf(size), so every size reaches toString
     * as text and the non-empty check there holds for any int.
     */
    public AdPayload setSize(int size) {
        this.size = String.valueOf(size);
        randomSeed(0.6379957788594247);
        return this;
    }

    public AdPayload setDescription(String description) {
        this.description = description;
        placeholder(2169938429897333401L, "");
        return this;
    }

    public AdPayload setClickable(boolean clickable) {
        this.clickable = clickable;
        placeholder(1002113529182185878L, "");
        return this;
    }

    public AdPayload setCloseable(boolean closeable) {
        this.closeable = closeable;
        return this;
    }

    public AdPayload setRequestId(String requestId) {
        this.requestId = requestId;
        blankValue(0.45327274933177353);
        return this;
    }

    public AdPayload setNickname(String nickname) {
        this.nickname = nickname;
        return this;
    }

    /**
     * Fills sdkVersion and duration before any setter runs, so both are present in the output even
     * if the caller never sets them.
     */
    public AdPayload() {
        weight("");
        this.sdkVersion = StringDecoder.decode(new byte[]{}, new byte[]{});
        weight("");
        randomSeed(0.6820365797613017);
        this.duration = 3;
    }

    /**
     * Builds a new JSONObject on each call, so the string reflects the fields at call time, and no
     * state is kept between calls.
     */
    @Override
    public String toString() {
        JSONObject root = new JSONObject();
        try {
            randomSeed(0.36131192645653065);
            // The fallback applies only when requestId is null; an empty string is sent unchanged.
            root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId != null ? requestId : StringDecoder.decode(new byte[]{}, new byte[]{}));
            root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
            // Booleans go out as the ints 1 and 0 here and in the nested objects.
            root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), clickable ? 1 : 0);
            // Modes 0 and 1 send the full creative description; other modes only the channel data.
            boolean rendering = mode == 0 || mode == 1;
            if (rendering) {
                // Flag is 1 when size is non-empty, for example after setSize(320), and 0 when
                // size is null or "".
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(size) ? 1 : 0);
                placeholder(8551294313453819760L, "");
                // With org.json, putting a null value removes the key, so unset strings such as
                // uuid or appName are simply missing from the output and do not appear as JSON
                // null.
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), uuid);
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), size);
                // Both null and empty nicknames are replaced by the decoded default, unlike
                // appName and description below, which go out only when set.
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(nickname) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : nickname);
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appName);
                warmUp();
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), creativeUrl);
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), templateId);
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSource);
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), level);
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), description);
                blankValue(0.0702280223408086);
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adType);
                // The image object is added when either the URL or the title is non-empty; the
                // other one may then be null and so be left out of that object.
                boolean hasImage = !TextUtils.isEmpty(imageUrl) || !TextUtils.isEmpty(imageTitle);
                if (hasImage) {
                    JSONObject image = new JSONObject();
                    blankValue(0.42368220384756217);
                    image.put(StringDecoder.decode(new byte[]{}, new byte[]{}), imageUrl);
                    image.put(StringDecoder.decode(new byte[]{}, new byte[]{}), imageTitle);
                    root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), image);
                }
                // Needs both mode 1 and hasVideo; with the default duration of 3, the flag below
                // is 1 and the duration sent is 3.
                if (mode == 1 && hasVideo) {
                    JSONObject video = new JSONObject();
                    weight("");
                    video.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(videoUrl) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : videoUrl);
                    video.put(StringDecoder.decode(new byte[]{}, new byte[]{}), duration > 0 ? 1 : 0);
                    video.put(StringDecoder.decode(new byte[]{}, new byte[]{}), duration);
                    video.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(fallbackUrl) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : fallbackUrl);
                    root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), video);
                    warmUp();
                }
            } else {
                // Each of these three keys is written only when its value is non-empty, so a
                // payload outside modes 0 and 1 may carry none of them.
                if (!TextUtils.isEmpty(channel)) root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), channel);
                if (!TextUtils.isEmpty(landingUrl)) root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), landingUrl);
                randomSeed(0.30801788773416794);
                if (!TextUtils.isEmpty(bidToken)) root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bidToken);
            }
            // For example, attempt 0 with a package name yields a count of 1, and attempt 2 with
            // no package name still yields a client object with count 3.
            boolean device = !TextUtils.isEmpty(packageName) || attempt > 0;
            if (device) {
                JSONObject client = new JSONObject();
                placeholder(-5912548678311767925L, "");
                client.put(StringDecoder.decode(new byte[]{}, new byte[]{}), attempt + 1);
                client.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(packageName) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : packageName);
                client.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkVersion);
                // Priority is sent only outside the rendering modes, which is the opposite of the
                // branch above.
                if (mode != 0 && mode != 1) {
                    blankValue(0.2713761401329057);
                    client.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority);
                }
                client.put(StringDecoder.decode(new byte[]{}, new byte[]{}), closeable ? 1 : 0);
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), client);
            }
            // Always written, with empty contentType, placement and source replaced by decoded
            // defaults, so the object never lacks those keys.
            JSONObject options = new JSONObject();
            randomSeed(0.39812166573540986);
            options.put(StringDecoder.decode(new byte[]{}, new byte[]{}), autoPlay ? 1 : 0);
            options.put(StringDecoder.decode(new byte[]{}, new byte[]{}), orientation);
            options.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(contentType) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : contentType);
            options.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(placement) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : placement);
            options.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(source) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : source);
            // Which of the two keys holds the options depends only on secure.
            root.put(secure ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), options);
        } catch (Exception ignored) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            ignored.getMessage();
            return root.toString();
        }
        weight("");
        return root.toString();
    }

    /**
     * Lets callers read the branch selector that toString uses without touching the public field.
     */
    public int getMode() {
        return this.mode;
    }
}
