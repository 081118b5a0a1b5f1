/*
 * Holds the fields Gson fills from one bottom-tab entry: the tab's name, page url and title, its
 * icon images and colours, its display flags and its preloading choice. Getters expose them, and
 * only supportPreloading and the transient tmpPos can be set after parsing.
 */
package vch.qqf.common.dto;

import java.util.List;
import java.util.Map;

/**
 * One bottom-tab entry of the remote navigation config (read with Gson).
 */
public class QfqModuleConfig {
    private String name;
    private String url;
    private String title;
    /**
     * A free-form map that Gson fills with whatever JSON object the entry carries, so its values
     * may be strings, numbers (read as Double), lists or nested maps.
     */
    private Map<String, Object> ext;
    /** 1: selecting the tab opens a page instead of switching to it. */
    private int action;
    private String normalImg;
    private String selectedImg;
    private String normalColor;
    private String selectedColor;
    private boolean darkTheme;
    private boolean protruding;
    private boolean showTabDot;
    private boolean useIconTint;
    /** -1 unset, 1 preload the fragment, 0 not. */
    private int supportPreloading = -1;
    private List<String> backupNameList;
    /**
     * Being transient, Gson neither reads nor writes it; it only carries a position set at run
     * time through setTmpPos.
     */
    private transient int tmpPos;

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public int getAction() {
        return action;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    /**
     * Only the value 1 counts, so both the default -1 and 0 give false.
     */
    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public List<String> getBackupNameList() {
        return backupNameList;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
