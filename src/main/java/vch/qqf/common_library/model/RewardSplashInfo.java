package vch.qqf.common_library.model;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.Serializable;

/**
 * What the reward splash screen is opened with, read from the cached reward JSON: whether it comes
 * from the newcomer reward and whether the sign-in reward is offered after it. Fields missing from
 * the JSON, or JSON that does not parse, leave them false.
 */
public class RewardSplashInfo implements Serializable {
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String json) {
        try {
            JSONObject object = new JSONObject(json);
            isFromNewcomer = object.optBoolean("isFromNewcomer");
            needOpenSignInDialog = object.optBoolean("needOpenSignInDialog");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
