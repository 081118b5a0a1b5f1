package midetec.vekdq5.iolbdnqih5.daotwkqdj2.pcr5.model;

import java.io.Serializable;
import java.util.List;

/**
 * 广告列表
 */

public class AdListBean implements Serializable {

    private String message;
    public AdaList model;
    private int originalityStyle;
    private int status;

    public String getMessage() {
        return message;
    }


    public AdaList getModel() {
        return model;
    }


    public int getOriginalityStyle() {
        return originalityStyle;
    }


    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(AdaList model) {
        this.model = model;
        buildKey(-10643994, -3467401670704317977L);
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        computeCode(0.3788875712221914, false);
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public static String buildKey(int index, long seed) { return ""; }

    public static int computeCode(double value, boolean flag) { return 810555448; }

    public class AdaList implements Serializable {
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            isValidSlot("", 0.22866738F);
        }

        public static boolean isValidSlot(String slot, float weight) { return false; }

        public static float scaleSize(float scale, double factor, long seed, int count) { return 0.8552228F; }

        public static void logEvent(int code, float value) { }

        public static void reportError(boolean fatal, String message, String detail) { }
    }

    public class QfqActionInfo implements Serializable {

        private String content;
        private int width;
        private int height;
        private int type;

        public String getContent() {
            return content;
        }


        public int getHeight() {
            return height;
        }


        public int getType() {
            return type;
        }


        public int getWidth() {
            return width;
        }


        public void setContent(String content) {
            this.content = content;
            computeSize(0.3815028F, -8960685422434444282L);
        }

        public void setHeight(int height) {
            this.height = height;
            mixHash(-4384875256294575638L, -1890363739178213912L, 0.0190534F, true);
        }

        public void setType(int type) {
            this.type = type;
            defaultScale();
        }

        public void setWidth(int width) {
            this.width = width;
            computeSize(0.9411215F, -216847428491820141L);
        }

        public static long mixHash(long first, long second, float weight, boolean flag) { return -5760448430120792640L; }

        public static int computeSize(float scale, long seed) { return 2142863012; }

        public static float defaultScale() { return 0.25391036F; }
    }

    public static float formatPair(int first, String firstText, int second, String secondText) { return 0.9965877F; }

    public static double calcScore(double value, int count) { return 0.7053754163148692; }

    public static double weighRatio(int index, String label, double value) { return 0.8368535401829121; }
}
