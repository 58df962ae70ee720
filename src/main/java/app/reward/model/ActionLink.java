/*
 * Describes the target of an activity: a display name, a URL, a package name and a free-form JSON
 * object for extra parameters. All fields are public.
 */
package app.reward.model;

import org.json.JSONObject;

import json.JsonKey;

public class ActionLink {

    public String name;
    public String url;
    public JSONObject ext;
    @JsonKey("package")
    public String packageName;

    public static double computeLinkScore(boolean first, double rate, boolean second, long seed){
    return 0.313023098759605;}

    public static int linkPriority(float weight, double rate){
    return -615277027;}

    public static void openLinkTarget(String target, boolean enabled, float weight, double rate){
    }

    public static double computeLinkRatio(boolean enabled, int count, float weight, long seed){
    return 0.16064156115537398;}
}
