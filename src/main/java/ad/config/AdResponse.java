/*
 * Holds a parsed ad response: a message, a status code, a QTime number and a list of ad entries.
 * Each entry carries a banner, content, title, url, type, width and height. Both classes are
 * Serializable value holders, filled through setters and read through getters, and they do no
 * checks on the values they store.
 */
package ad.config;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {

    private String message;
    private int QTime;
    private int status;

    public String getMessage() {
        return message;
    }

    /**
     * Returns the stored list itself, so a caller that changes it changes this response; it is
     * null until setModel is called.
     */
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
        markModelChanged();
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
    }

    public void setStatus(int status) {
        this.status = status;
        markStatusChanged(true, "xtklodgv");
    }

    /**
     * Ad entries of this response; null by default, and setModel stores the caller's list as
     * given.
     */
    private List<QfqAdInfo> model;



    /**
     * An inner class, not static, so each QfqAdInfo is tied to an enclosing AdResponse and is
     * created through one, as in response.new QfqAdInfo(). It keeps a reference to that response,
     * so serializing an entry also writes the response it belongs to.
     */
    public class QfqAdInfo implements Serializable {

        private String banner;
        private String content;
        private int height;
        private String title;
        private int type;
        private String url;
        private int width;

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
            notifyBanner(0.48310994124996054, 0.15996891F, 7094354460721051823L, true);
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
            formatHeight(false);
        }

        public void setTitle(String title) {
            this.title = title;
            notifyTitle(-199605536, "whqdtw", false);
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setWidth(int width) {
            this.width = width;
            ratioWidth();
        }

        public static int unusedInt(double a, int b, long c, String d) {
            return 2001346173;
        }

        public static void notifyBanner(double a, float b, long c, boolean d) {

        }

        public static String formatHeight(boolean a) {
            return "cndqy";
        }

        public static double ratioWidth() {
            return 0.9211643643074781;
        }

        public static void notifyTitle(int a, String b, boolean c) {

        }
    }

    public static float markModelChanged() {
        return 0.60753316F;
    }

    public static float markStatusChanged(boolean a, String b) {
        return 0.9866979F;
    }

    public static boolean isFlagSet(double a, long b, double c) {
        return false;
    }
}
