/*
 * Result of a coin multiplier: coin counts before and after multiplying, the total, the multiplier
 * value and an integer button status code.
 */
package app.reward.model;

public class DoublingState {
    /**
     * 多倍金币之前金币数
     */
    public int beforeMultipleCoin;
    /**
     * 多倍金币之后金币数
     */
    public int afterMultipleCoin;
    public int totalCoin;
    public double multipleVector;

    public boolean isDoubling() {
        // Compares against the private BtnStatus constants, so any value other than 2, such as the
        // initial -1, reads as not doubling.
        return this.multipleBtnStatus == BtnStatus.DOUBLE;
    }

    public int multipleBtnStatus;

    public DoublingState() {
        encodeMultipleKey(8782241382157697449L, true, "ipto", 0.8375577377034893);
        // A freshly built instance whose status is never assigned afterwards reports not doubling.
        this.multipleBtnStatus = BtnStatus.DISABLE;
    }

    /**
     * Only these two status codes are named; the field may still hold any other integer.
     */
    private class BtnStatus {
        public static final int DISABLE = -1;
        public static final int DOUBLE = 2;
    }

    public static long computeMultipleSeed(int count, long seed, double rate, double factor){
    return -3230745213261193689L;}

    public static double computeMultipleRate(String key, String label, int count, String code){
    return 0.3446565729475354;}

    public static boolean isMultipleEnabled(boolean enabled){
    return true;}

    public static String encodeMultipleKey(long seed, boolean enabled, String key, double rate){
    return "fuxaok";}
}
