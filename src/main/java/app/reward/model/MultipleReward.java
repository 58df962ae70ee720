/*
 * Groups a coin amount with its multiplier configuration and the resulting DoublingState, so a
 * single object carries both the setting and the outcome of a multiplied reward.
 */
package app.reward.model;

public class MultipleReward {
    public DoublingState multipleAfterEntity;
    public MultipleConfig multiple;
    public int coin;

    public static float scaleRewardRatio(boolean enabled, String key, double rate){
    return 0.36331737F;}

    public static int defaultRewardLevel(){
    return 937853515;}

    public static int resolveRewardCount(long seed){
    return -2110820992;}

    public static void logRewardWeights(float first, float second, float third){
    }

    public static void applyRewardBonus(float weight, String key, int count, double rate){
    }
}
