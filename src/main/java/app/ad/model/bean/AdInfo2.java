/*
 * Describes one ad entry as public fields plus six optional nested objects, all filled by
 * jsonToObject from an org.json JSONObject. Every JSON key is obtained through
 * StringDecoder.decode at the point of use, and each field is assigned only when its key is
 * present, so absent keys leave the previous or default value in place. A nested object is built
 * only when its key maps to a JSON object. Callers create an instance, call jsonToObject, then
 * read the fields directly; the class and its nested types are Serializable so a filled instance
 * can be passed along whole.
 */
package app.ad.model.bean;

import java.io.Serializable;

import org.json.JSONObject;

import app.text.StringDecoder;

public class AdInfo2 implements Serializable {

    /**
     * All scalar fields stay at their Java defaults, null for strings and 0 for ints, until
     * jsonToObject finds the matching key; nothing else in this class writes them.
     */
    public String iconUrl;

    public String fromUrl;

    public String title;

    /**
     * Kept as an int read with optInt rather than a boolean, so whatever integer the JSON carries
     * is stored as is.
     */
    public int hasReward;

    public String desc;

    public String rewardUnit;

    public String rewardCount;

    public String coinDesc;

    public String adCode;

    public String channel;

    public String taskId;

    public String actionId;

    public int adType;

    public int noCache;

    /**
     * Explicitly starts at 0, the same value an int field gets anyway; jsonToObject overwrites it
     * only when its key exists.
     */
    public int noIntercept = 0;

    public TopButtonInfo topButtonInfo;

    public CloseButton closeButton;

    public TopCloseButton topCloseButton;

    public ExtraButton extraButton;

    public BottomButtonInfo bottomButtonInfo;

    public BounceAdInfo bounceAdInfo;

    /**
     * Fields are not cleared first, so calling this twice on one instance merges the second object
     * over the first: a key missing from the second call keeps the value from the first. A null
     * jsonObj throws NullPointerException at the first has call, before any field changes.
     */
    public void jsonToObject(JSONObject jsonObj) {
        // Each lookup tests has before reading, so a missing key leaves the field untouched
        // instead of overwriting it with the opt default of an empty string or 0; the key is
        // decoded twice, once for the test and once for the read.
        if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            iconUrl = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optInt coerces a numeric string such as "1" to 1 and yields 0 when the value cannot
            // be read as a number, so a present but malformed entry still overwrites the field
            // with 0.
            noIntercept = jsonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fromUrl = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            title = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            hasReward = jsonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            desc = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            rewardUnit = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            rewardCount = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adCode = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            channel = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            taskId = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            actionId = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adType = jsonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            coinDesc = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noCache = jsonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        /*************************** other option **********************************/
        if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject childObj = jsonObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Each nested section needs the key to exist and optJSONObject to return an object; it
            // returns null for a value of any other type, such as a string or array, and then the
            // nested field is left as it was.
            if (childObj != null) {
                // A new TopButtonInfo replaces any earlier one even when the child object is
                // empty, in which case its fields keep Java defaults; the same replace-then-fill
                // step applies to every section below.
                topButtonInfo = new TopButtonInfo();
                if (childObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.multipleCount = childObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (childObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = childObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (childObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = childObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (childObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = childObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject childObj = jsonObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (childObj != null) {
                // closeButton becomes non-null whenever its key maps to an object, so a null check
                // on it tells a missing section apart from one whose fields are all defaults.
                closeButton = new CloseButton();
                if (childObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = childObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (childObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.time = childObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (childObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = childObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject childObj = jsonObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (childObj != null) {
                topCloseButton = new TopCloseButton();
                if (childObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.time = childObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (childObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.data = childObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject childObj = jsonObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (childObj != null) {
                extraButton = new ExtraButton();
                if (childObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.data = childObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (childObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.text = childObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject childObj = jsonObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (childObj != null) {
                // BottomButtonInfo is an inner class, so this creation ties the new holder to the
                // current AdInfo2 instance through its hidden outer reference.
                bottomButtonInfo = new BottomButtonInfo();
                if (childObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text = childObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (childObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.data = childObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (childObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.hasTimer = childObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (childObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.time = childObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (childObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text1 = childObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (childObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text2 = childObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject childObj = jsonObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (childObj != null) {
                // Like bottomButtonInfo, this is an inner-class instance, while the four sections
                // above use static nested classes.
                bounceAdInfo = new BounceAdInfo();
                if (childObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.noCode = childObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (childObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.delay = childObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Plain holder with no behavior; jsonToObject creates it and sets each field only when that
     * key is present in the child object.
     */
    public static class TopButtonInfo implements Serializable {

        public int multipleCount;

        public String text;

        public String data;

        public int isVideo;
    }

    public static class CloseButton implements Serializable {

        public int visible;

        public int time;

        public String data;
    }

    public static class TopCloseButton implements Serializable {

        public int time;

        public String data;
    }

    public static class ExtraButton implements Serializable {

        public String data;

        public String text;
    }

    /**
     * Declared without static, so each instance holds a reference to its enclosing AdInfo2 and can
     * only be created through one; serializing it also serializes that outer object, which works
     * because AdInfo2 is Serializable.
     */
    public class BottomButtonInfo implements Serializable {

        public String text;

        public String data;

        public int hasTimer;

        public int time;

        public String text1;

        public String text2;
    }

    /**
     * Also non-static, with the same enclosing-instance reference and serialization behavior as
     * BottomButtonInfo.
     */
    public class BounceAdInfo implements Serializable {

        public int noCode;

        public int delay;
    }

}
