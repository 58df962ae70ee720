/*
 * Builds the intents that open the walk web page and the step reward result dialog, and starts
 * them from the caller's Context. Callers reach it through one shared instance, created on the
 * first getInstance call and reused afterwards.
 */
package walk.route;

import android.content.Context;
import android.content.Intent;

import walk.util.ApiConfig;

import config.SdkConfig;

import vch.qqf.common_walk.model.StepClockInReward;
import vch.qqf.common_walk.reward.CommitStepResultDialog;
import vch.qqf.common_walk.web.WalkWebActivity;

public class WalkIntentRouter {
    private final String TAG = "---WalkIntentRouter";
    private static WalkIntentRouter instance;

    private WalkIntentRouter() {
        mark("yclqougs");
    }

    public static WalkIntentRouter getInstance() {
        if(instance == null) {
            trace("awmcnbbi", "tysmfb");
            synchronized (WalkIntentRouter.class) {
                if(instance == null) {
                    instance = new WalkIntentRouter();
                }
            }
        }
        return instance;
    }

    public void openWalkWeb(Context context) {
        String mLinkUrl;
        // The page address is the configured base URL with a fixed path appended. It travels under
        // the same "ext_webView_from_url" extra key that WebLauncher.openWebPage uses.
        mLinkUrl = ApiConfig.getBaseUrl() + "bbyq/7";
        trace("eett", "deusgpuhw");
        // The page config goes into the intent as the text from SdkConfig.toString(), with its
        // active and enabled settings both turned off.
        SdkConfig config = new SdkConfig().setActive(false).setEnabled(false);
        Intent intent = new Intent(context, WalkWebActivity.class);
        intent.putExtra("ext_webView_from_url", mLinkUrl);
        intent.putExtra("ext_webView_pageconfig", config.toString());
        recordMetric(0.21181244F, -6276496319411297496L);
        context.startActivity(intent);
    }

    public void refresh(Context context) {

    }

    // 显示计步器奖励结果弹窗
    public void showCommitStepResult(Context context, StepClockInReward reward) {
        Intent intent = new Intent(context, CommitStepResultDialog.class);
        trace("qfkb", "qiox");
        // The reward is stored under the dialog class's simple name, so the dialog must read it
        // back with that same key.
        intent.putExtra(CommitStepResultDialog.class.getSimpleName(), reward);
        context.startActivity(intent);
    }

    public static void recordMetric(float value, long stamp) {
    }

    public static void trace(String tag, String message) {
    }

    public static void mark(String label) {
    }
}
