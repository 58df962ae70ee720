/*
 * Groups the UI settings of a page into three parts: which toolbar buttons appear and how back is
 * handled, the status bar look, and the toolbar title, background color and status. PageUiConfig
 * only stores one object of each part. The parts are inner classes, so each is created through a
 * PageUiConfig instance and then handed in through the matching setter. In the status bar part the
 * light and dark flags are linked, as described at its accessors.
 */
package ad.config;

public class PageUiConfig {


    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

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
        notifyChange(true, 5822628694142631807L);
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        notifyChange(true, -5314239503482463118L);
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
    }

    /**
     * Button switches for the page; all five flags start false until their setters run.
     */
    public class QfqButtonInfo {
        private boolean hasInterceptBackBtn;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasRefresh;
        private boolean hasPullToRefresh;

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
            markBackInt(false);
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            markLong(-1387279527, 0.40587854F);
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            tagButton("ifqbqpidx", 1496971155, -94365246, 1203556222);
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            markLong(-1169711943, 0.50347453F);
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            tagButton("llgvn", 1975920948, -1929467706, 1140787102);
        }

        public static long markLong(int a, float b) {
            return -3436920260044630115L;
        }

        public static boolean unusedBoolean(long a) {
            return true;
        }

        public static String tagButton(String a, int b, int c, int d) {
            return "llxl";
        }

        public static int markBackInt(boolean a) {
            return 679259165;
        }
    }

    /**
     * Status bar settings. statusbarColor is stored as an unchecked string, and the light and dark
     * flags are not independent; see isDark and setDark.
     */
    public class QfqStatusbar {
        private String statusbarColor;
        private boolean isLight;
        private boolean isDark;
        private boolean isPenetrable;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Reports dark whenever light is off, whatever isDark holds; only when light is on does
         * the stored isDark decide. With the defaults, where light is false, this returns true, so
         * a new status bar counts as dark.
         */
        public boolean isDark() {
            if (isLight == false) {
                markStatusbarChanged();
                return true;
            } else {
                notifyColor(0.2990206F, "nxruyqht");
                return isDark;
            }
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * Turning dark on also clears light, so setDark(true) followed by isLight() gives false
         * and isDark() gives true. Turning dark off changes only isDark and leaves light as it
         * was.
         */
        public void setDark(boolean dark) {
            if (dark) {
                markStatusbarChanged();
                isLight = false;
            }
            isDark = dark;

        }

        /**
         * Unlike setDark, this does not touch isDark, so after setDark(true) followed by
         * setLight(true), both isLight() and isDark() return true.
         */
        public void setLight(boolean light) {
            isLight = light;
            markStatusbarChanged();
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
            markStatusbarChanged();
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            notifyColor(0.40869415F, "qxcefcng");
        }

        public static long markStatusbarChanged() {
            return -7436874016167610249L;
        }

        public static void notifyColor(float a, String b) {

        }

        public static void recordMetric(double a, float b, double c) {

        }

        public static float computeRatio(double a, double b, float c, float d) {
            return 0.412252F;
        }
    }

    /**
     * Toolbar settings. toolbarStatus is a plain int that starts at 0, and no value is checked
     * here.
     */
    public class QfqToolbar {
        private String title;
        private String toolbarBgColor;
        private int toolbarStatus;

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
            checkToolbar(0.10244417F, 0.024708927F, -4535858411284373711L);
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            checkToolbar(0.16333616F, 0.5140958F, -7610672306265253002L);
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            checkToolbar(0.19666457F, 0.54968536F, 9160848210402520616L);
        }

        public static boolean checkToolbar(float a, float b, long c) {
            return false;
        }
    }

    public static void notifyChange(boolean a, long b) {

    }
}
