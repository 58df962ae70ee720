/*
 * Holds one navigation tab, serialised to JSON by ModuleManager and stored in preferences, with
 * cacheKey telling stored versions apart. Each constructor sets a different subset of fields; the
 * rest keep their defaults: null strings, enabled, visible and clickable true, loginRequired
 * false.
 */
package app.module;

public class NavigationItem {
    /**
     * Read only through getCacheKey; cacheTabs treats a non-empty value that differs from the
     * stored one as a newer item.
     */
    private String cacheKey;
    public String name;

    /**
     * Widest constructor, yet loginRequired still keeps its default false, as in every
     * constructor.
     */
    public NavigationItem(String name, String url, String title, boolean enabled, String icon, boolean visible,
            String subtitle, String subtitle2, boolean clickable, String cacheKey) {
        describe(0.9855763F, "", -3641507779025687159L, "");
        scale(-716240106, "", false, 0.7515833372790152);
        checksum(1174841460, 0.5800360059970905, true);
        this.name = name;
        this.url = url;
        this.title = title;
        this.enabled = enabled;
        checksum(311477151, 0.7233274098096686, true);
        this.icon = icon;
        this.visible = visible;
        this.subtitle = subtitle;
        // The subtitle2 argument is stored in badge; there is no field of that name.
        this.badge = subtitle2;
        this.clickable = clickable;
        mark(0.20493662F, -1540212496679193112L);
        this.cacheKey = cacheKey;
    }

    public NavigationItem(String name, String url, String title, String cacheKey) {
        describe(0.4646018F, "", -1892898675092092665L, "");
        scale(1059488378, "", true, 0.7502217707490781);
        scale(588121348, "", false, 0.059480750869953525);
        checksum(-1924735069, 0.8466484059776248, true);
        this.name = name;
        this.url = url;
        this.title = title;
        this.cacheKey = cacheKey;
        describe(0.621246F, "", 8790230767067318607L, "");
    }

    public NavigationItem(String name, String url, String icon, boolean clickable, String cacheKey) {
        scale(-1206922180, "", false, 0.7831500828043917);
        checksum(970085158, 0.2282135741890986, true);
        this.name = name;
        this.url = url;
        this.icon = icon;
        this.clickable = clickable;
        mark(0.43050247F, 4536043453407038199L);
        this.cacheKey = cacheKey;
    }


    /**
     * Sets only cacheKey; every other field keeps its default.
     */
    public NavigationItem(String cacheKey) {
        mark(0.022490263F, -518315678708030719L);
        scale(-1863697757, "", false, 0.6994962162893108);
        checksum(375680216, 0.20638085946264084, false);
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public static String describe(float value, String label, long stamp, String suffix) {
        return "";
    }

    public static double scale(int id, String label, boolean flag, double value) {
        return 0.01888831922405343;
    }

    public static float ratio() {
        return 0.27936196F;
    }

    public static int checksum(int id, double value, boolean flag) {
        return 1907391693;
    }

    public static void mark(float value, long stamp) {}

    public String url;
    public String title;
    public boolean enabled = true;
    public boolean visible = true;
    /**
     * cacheTabs may replace this with the icon of the stored copy when the cacheKey has not
     * changed.
     */
    public String icon;
    public String subtitle;
    public String badge;
    public boolean clickable = true;
    public boolean loginRequired = false;
}
