/*
 * Holds the content of a reward dialog: title, body text, ad code, a multiple count, and the
 * reward amount and unit. All values come from the single constructor and can be replaced later
 * through setters, none of which check their input.
 */
package ad.config;

public class RewardDialogInfo {
    private String adCode;
    private String title;
    private int multipleCount;
    /**
     * Kept as a String, while multipleCount is an int; no conversion between them is done here.
     */
    private String rewardCount;
    private String rewardUnit;
    private String text;

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        markChanged();
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        unusedFloat(0.3011752009061428, 0.35168833F, 0.90892965F);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        markChanged();
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
        markChanged();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * The parameter order (title, adCode, multipleCount, text, rewardCount, rewardUnit) differs
     * from the field order. Text and rewardCount are both strings, so swapping them at a call site
     * compiles without error.
     */
    public RewardDialogInfo(String title,
                            String adCode,
                            int multipleCount,
                            String text,
                            String rewardCount,
                            String rewardUnit) {
        markChanged();
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        unusedLong(0.1279845619747083, true);
        this.rewardUnit = rewardUnit;
    }

    public static float unusedFloat(double a, float b, float c) {
        return 0.85233176F;
    }

    public static long unusedLong(double a, boolean b) {
        return -3696169210533976735L;
    }

    public static int markChanged() {
        return -985135415;
    }

    public static double unusedDouble(long a) {
        return 0.6031910072990454;
    }
}
