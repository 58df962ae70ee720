/*
 * Records which payout accounts the user has linked, as two integer flags that the two boolean
 * helpers turn into yes or no answers.
 */
package app.reward.model;

/**
 * 用户绑定状态相关数据
 *
 */
public class BindStatus {
    /**
     * 是否绑定支付宝，为1时说明已绑定
     */
    public int alipay;
    /**
     * 是否绑定微信，为1时说明已绑定
     */
    public int wechat;

    /**
     * Only exactly 1 counts as bound, so 0, a negative code or any other number all read as not
     * bound; isBindAliPay follows the same rule.
     */
    public boolean isBindWechat() {
        return wechat == 1;
    }

    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public static String formatBindKey(String key, int count){
    return "rmknsvgsmr";}

    public static double computeBindWeight(String key, int count, float weight, int limit){
    return 0.9513774203335766;}

    public static String buildBindLabel(String key, long seed, double rate){
    return "rampmx";}

    public static boolean isBindEnabled(){
    return true;}

    public static double computeBindRatio(String key, double rate, double factor){
    return 0.6530511605074771;}
}
