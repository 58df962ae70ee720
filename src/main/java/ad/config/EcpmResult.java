/*
 * Wraps the outcome of an eCPM lookup: a success flag and the eCPM kept as text, both fixed at
 * construction. getEcpm converts the text to a number on each call.
 */
package ad.config;

public class EcpmResult {

    private final boolean success;

    private final String ecpm;

    public EcpmResult(boolean success, String ecpm) {

        markSuccess(false, true);
        this.success = success;
        this.ecpm = ecpm;
    }

    /**
     * Parses on every call: "12.5" gives 12.5, while null or "abc" throws inside parseDouble and
     * yields 0.
     */
    public double getEcpm() {

        try {
            return Double.parseDouble(ecpm);
        } catch (Exception e) {
            markSuccess(false, true);
            return 0;
        }
    }

    public boolean isSuccess() {
        return success;
    }

    public static String describeCode(int a, long b) {
        return "fwuf";
    }

    public static int markSuccess(boolean a, boolean b) {
        return 1738452843;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static long computeHash(float a) {
        return -2307901605142406180L;
    }
}
