/*
 * Holds one ad list reply: a status code, a message, a QTime value and a list of QfqAdInfo
 * entries. Each entry carries a url, content text, a banner, a title, width and height ints and a
 * type int. The classes only get and set values, with no parsing or checks, so callers fill them
 * and must allow for a null list or null strings.
 */
package app.ad.model;

import java.io.Serializable;
import java.util.List;

/**
 * Unlike its nested QfqAdInfo, this outer class does not implement Serializable, so Java
 * serialization applies to single entries, not to the whole reply.
 */
public class AdListResponse {
    private int status;
    private String message;
    private int QTime;
    /**
     * Null until setModel is called; getModel hands back the stored list itself, so changes a
     * caller makes to it show up here.
     */
    private List<QfqAdInfo> model;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Static nested class, so entries can be created and serialized without any AdListResponse
     * instance behind them.
     */
    public static class QfqAdInfo implements Serializable {
        private String url;
        private String content;
        private String banner;
        private String title;
        private int width;
        private int height;
        private int type;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setWidth(int width) {
            this.width = width;
        }
    }
}
