/*
 * Pairs a coin multiplier with its multiplier code, which carries the @JsonKey name multiplecode.
 */
package app.reward.model;

import json.JsonKey;

public class MultipleConfig {
    public int multiple;
    @JsonKey("multiplecode")
    public String multipleCode;

    public static String defaultMultipleCode(){
    return "trdnqoecbw";}

    public static void saveMultipleConfig(String code, long seed){
    }

    public static void applyMultipleLimit(int limit, float weight){
    }
}
