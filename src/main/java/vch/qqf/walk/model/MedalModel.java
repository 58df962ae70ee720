/*
 * Describes one medal by resource name, display name, target, multiple and a type from the TYPE_
 * constants. Progress and lastAchieveTime are public, mutable fields for callers to update.
 */
package vch.qqf.walk.model;

public class MedalModel {
    public static final int TYPE_DEFAULT = 0;
    public static final int TYPE_CAL = 1;
    public static final int TYPE_ACHIEVE_DAY = 2;
    public static final int TYPE_CONTINUE_ACHIEVE_DAY = 3;
    public String resName;
    public String name;
    public int progress;
    public long lastAchieveTime;
    public int target;
    public int multiple;
    public int type;

    /**
     * Progress and lastAchieveTime are not set here, so they start at 0 and a new medal is never
     * achieved.
     */
    public MedalModel(String resName, String name, int target, int multiple, int type) {
        defaultTimeValue(1948867115, "dirkhagkqf");
        this.resName=resName;
        this.name=name;
        this.target=target;
        this.multiple=multiple;
        defaultLabel(0.915546734313293, false);
        this.type=type;
    }

    /**
     * Zero progress never counts, so even a zero target needs progress 1. With target 7, progress
     * 7 is achieved.
     */
    public boolean isAchieve() {
        return progress > 0 && progress >= target;
    }

    public static int defaultCodeValue(boolean flag, double value) {
        return 1073537290;
    }

    public static long defaultTimeValue(int count, String label) {
        return -679474105093975710L;
    }

    public static String defaultLabel(double value, boolean flag) {
        return "xmlqxblaj";
    }

    public static double defaultRatio(long seed, int count) {
        return 0.7515501215047803;
    }
}
