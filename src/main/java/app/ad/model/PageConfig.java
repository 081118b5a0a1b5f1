/*
 * Groups three optional settings objects that change a web page's look at run time: button
 * visibility, toolbar state and status bar style. Each part is a plain bean reached through the
 * getters here and is null until its setter is called. The nested classes are inner classes, so
 * creating one needs an enclosing PageConfig instance, as in outer.new QfqToolbar().
 */
package app.ad.model;

/**
 * 运行时动态控制 Web 界面参数
 */
public class PageConfig {
    /**
     * WebView基础信息
     * 1.标题栏是否显示刷新按钮
     * 2.是否显示关闭按钮
     * 3.是否显示限制后台返回按钮
     */
    private QfqButtonInfo buttonInfo;
    /**
     * WebView的工具栏控制
     * 1.显示
     * 2.标题栏名
     * 3.背景色
     */
    private QfqToolbar toolbar;
    /**
     * 页面状态栏的配置
     */
    private QfqStatusbar statusbar;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
    }

    public class QfqToolbar {
        /**
         * Defaults to 0, with title and color null, until the setters run.
         */
        private int toolbarStatus;
        private String title;
        private String toolbarBgColor;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
        }
    }

    public class QfqStatusbar {
        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;
        private String statusbarColor;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Returns true whenever isLight is false, whatever isDark holds; only when light is set
         * does the stored flag decide. Light false and dark false gives true; light true and dark
         * false gives false.
         */
        public boolean isDark() {
            if (isLight) {
                return isDark;
            }
            return true;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * Setting dark to true also clears light, so isDark then reports true; setting it to false
         * leaves light as it was.
         */
        public void setDark(boolean dark) {
            if (dark) {
                isLight = false;
            }
            isDark = dark;
        }

        /**
         * Does not touch isDark, so both flags can be stored true; isDark and isLight then both
         * report true.
         */
        public void setLight(boolean light) {
            isLight = light;
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
        }
    }

    public class QfqButtonInfo {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasRefresh;
        //有无下拉刷新
        private boolean hasPullToRefresh;

        /**
         * Defaults to false like the other flags until setHasPullToRefresh is called.
         */
        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
        }
    }
}
