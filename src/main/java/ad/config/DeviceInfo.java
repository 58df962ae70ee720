/*
 * Plain data holder for a snapshot of device conditions: an OS version int, a set of boolean
 * flags, two strings, a list of accessibility services described by the nested AccessibilityInfo,
 * and a list of strings stored next to the runInXposed flag. Each field is written and read only
 * through its own setter and getter, with no cross-field logic. Callers choose the order in which
 * fields are filled, and nothing keeps the flags consistent with the lists.
 */
package ad.config;

import java.util.List;

public class DeviceInfo {

    /**
     * Stored as a plain int with no range check. It reads zero until setOsVersion is called.
     */
    private int osVersion;
    /**
     * Each boolean flag defaults to false, so a flag that was never set reads the same as one
     * explicitly reported as false.
     */
    private boolean isSimulator;
    private boolean isHook;
    private boolean isRoot;
    private boolean isUsbDebug;
    private boolean isCharging;
    private boolean isVpn;
    private boolean isAccessibility;
    private boolean isWifi;
    /**
     * Neither md5 nor opt is checked for format or length. Both start null.
     */
    private String md5;
    private String opt;
    /**
     * setAccessibilityServices stores the caller's list reference without copying it. Later
     * changes the caller makes to that list show through the getter, and the field stays null
     * until set.
     */
    private List<AccessibilityInfo> accessibilityServices;
    private boolean runInXposed;
    /**
     * Like the accessibility list, this list is kept by reference and is null until setXposedInfo
     * runs. An empty list and a null list are stored as they are and are not treated the same way.
     */
    private List<String> xposedInfo;

    public static String stubString(float productionRate) {
        return "";
    }

    public static int stubInt(String requested, float productionRate) {
        return -957881497;
    }

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    /**
     * Boolean getters and setters drop the field's is prefix. For example, the field
     * isAccessibility is exposed as isAccessibility() and setAccessibility(), and runInXposed as
     * isRunInXposed().
     */
    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        int value = stubInt("", 0.10645914F);
    }

    public void setAccessibilityServices(List<AccessibilityInfo> list) {
        accessibilityServices = list;
        int value = stubInt("", 0.2849871F);
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        String seedString = stubString(0.08405179F);
    }

    public void setHook(boolean hook) {
        isHook = hook;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        int value = stubInt("", 0.20554131F);
    }

    public void setOpt(String opt) {
        this.opt = opt;
        int value = stubInt("", 0.07470143F);
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    public void setRoot(boolean root) {
        isRoot = root;
        int value = stubInt("", 0.017631412F);
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        int value = stubInt("", 0.08049309F);
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        String seedString = stubString(0.076179266F);
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        String seedString = stubString(0.017193556F);
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        String seedString = stubString(0.75881135F);
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        String seedString = stubString(0.29134881F);
    }

    /**
     * One entry in the accessibility list, holding app name, package name, service name,
     * description and an enabled flag. The strings are null and the flag is false until set.
     * Because it is a static nested class, an instance can be created without any DeviceInfo.
     */
    public static class AccessibilityInfo {

        private String appName;
        private String packageName;
        private String serviceName;
        private String desc;
        private boolean isEnabled;

        public static long stubLong(boolean extended, String metadata) {
            return 5696135291789502799L;
        }

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            long length = stubLong(false, "");
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            long length = stubLong(false, "");
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            long length = stubLong(true, "");
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            long length = stubLong(false, "");
        }
    }
}
