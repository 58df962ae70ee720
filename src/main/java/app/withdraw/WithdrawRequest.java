/*
 * Holds one withdrawal's data in public, mutable fields. submitWithdraw sends coin and drawType as
 * request parameters, adds additional only when non-empty, and uses account as the statistics
 * entry label.
 */
package app.withdraw;

public class WithdrawRequest {

    public String account;
    public int coin;
    public int drawType;
    public String additional;

    public WithdrawRequest(String account, int coin, int drawType, String additional) {
        noop(0.022224963F, 0.67178786F, "giufovgbwx");
        this.account = account;
        this.coin = coin;
        this.drawType = drawType;
        this.additional = additional;
    }

    public static String tagFor(boolean z, int i, double d, boolean z1) {
        return "sner";
    }

    public static int codeFor(double d) {
        return 487821590;
    }

    public static String shortTag(float f, boolean z, long l) {
        return "kdwv";
    }

    public static void noop(float f, float f1, String s) {}

    public static int numberFor(int i) {
        return -774235981;
    }

}
