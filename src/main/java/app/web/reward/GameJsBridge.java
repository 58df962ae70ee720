/*
 * Lets JavaScript in a WebView open game dialogs. Each @JavascriptInterface method passes its work
 * to runOnActivity, which opens a reward, wrong-answer, task, chest, lottery, guide or newcomer
 * dialog. Most dialogs report back through a listener that is registered on WithdrawManager under
 * the dialog's simple class name before the dialog is shown. That listener then calls the page
 * through evaluateJs, using a function name the page supplied, but only when the name matches
 * FUNCTION_NAME. On the main activity, the newcomer and answer-guide dialogs wait until the splash
 * ad finishes, and rewardDialog and configDialog are created lazily and reused across calls.
 */
package app.web.reward;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.util.regex.Pattern;

import splash.ad.SplashAdManager;

import app.callback.ResultCallback;

import game.dialog.CorrectRewardDialog;
import game.dialog.ToastDialog;

import withdraw.WithdrawManager;

import web.jsbridge.WebJsBridge;

import app.user.UserViewModel;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.model.CorrectRewardModel;
import vch.qqf.z_common_character.reward.QfqAnswerGuideDialog;
import vch.qqf.z_common_character.reward.QfqChestRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqLotteryRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.reward.QfqTaskRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;
import vch.qqf.z_common_character.web.GameWebActivity;

public class GameJsBridge extends WebJsBridge {

    /**
     * Matches a dotted chain of JavaScript identifiers, such as "game.onDone" or "$cb". Strings
     * such as "a()", "x;y" or "" do not match, so only a bare function path is ever placed into a
     * javascript: URL.
     */
    private static final Pattern FUNCTION_NAME =
            Pattern.compile("[A-Za-z_$][\\w$]*(\\.[A-Za-z_$][\\w$]*)*");

    /**
     * Created on the first showAnswerReward call and reused after that. Its dismiss listener is
     * replaced on every show, so the most recent callFunctionName is the one called.
     */
    private CorrectRewardDialog rewardDialog;

    /**
     * Created the first time the double-reward dialog returns a String result, with that call's
     * activity, and reused for later tips.
     */
    private ToastDialog configDialog;


    public GameJsBridge(Activity activity) {
        super(activity);
    }

    public GameJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * Forwards the call to whichever of the two host activity types is current; on any other
     * activity the call does nothing.
     */
    @Override
    @JavascriptInterface
    public void switchTabByUrl(String url, String source) {

        runOnActivity(activity -> {
            if (activity instanceof CommonBaseMainActivity) {
                ((CommonBaseMainActivity) activity).switchTabByUrl(url, source);

            } else if (activity instanceof CharacterActivity) {
                ((CharacterActivity) activity).switchTabByUrl(url, source);
            }
        });
    }

    /**
     * 答对Reward对话框
     */
    @JavascriptInterface
    public void showCorrectReward(String rewardConfigStr, String callFunctionName) {

        // The helper takes the callback name first, so the argument order is swapped here.
        // rewardConfigStr is JSON that is parsed into a CorrectRewardModel.
        runOnActivity(activity -> showCorrectRewardDialog(callFunctionName, rewardConfigStr, activity));
    }

    /**
     * 答对Reward翻倍对话框
     */
    @JavascriptInterface
    public void showCorrectDoubleReward(String rewardConfigStr, String callFunctionName) {

        runOnActivity(activity -> showCorrectDoubleRewardDialog(callFunctionName, rewardConfigStr, activity));
    }

    /**
     * 答案结果 Dialog
     */
    @JavascriptInterface
    public void showAnswerReward(int rewardCoin, boolean shouldVibrate, String callFunctionName) {
        // Reuses rewardDialog, and when that dialog is dismissed the page's callFunctionName is
        // called with no arguments.
        runOnActivity(activity -> showRewardDialog(callFunctionName, rewardCoin, shouldVibrate, activity));
    }

    /**
     * 答错 Dialog
     */
    @JavascriptInterface
    public void showWrongAnswer(int rewardCoin, String answer, String doneUrl, String callFunctionName) {
        // The helper receives the coin value as id and the answer string as imgUrl.
        runOnActivity(activity -> openWrongAnswerDialog(callFunctionName, rewardCoin, answer, doneUrl, activity));
    }

    /**
     * 任务结果 Dialog
     */
    @JavascriptInterface
    public void showTaskRewardDialog(int taskId, String taskName, String taskCoin, String callFunctionName) {
        runOnActivity(activity -> openTaskRewardDialog(callFunctionName, taskId, taskName, taskCoin, activity));
    }

    /**
     * 宝箱 Dialog
     */
    @JavascriptInterface
    public void showChestReward(int chestCoin) {
        runOnActivity(activity -> QfqChestRewardDialog.show(activity, chestCoin));
    }

    /**
     * 新人红包 Dialog
     */
    @Override
    @JavascriptInterface
    public void receiveNewcomerReward() {
        // What happens depends on the host activity type; see handleNewcomerReward.
        runOnActivity(this::handleNewcomerReward);
    }

    /**
     * 答题引导 Dialog
     */
    @JavascriptInterface
    public void showAnswerGuide(int rewardCoin, String callFunctionName) {
        runOnActivity(activity -> handleAnswerGuide(rewardCoin, callFunctionName, activity));
    }

    /**
     * 抽奖 Dialog
     */
    @JavascriptInterface
    public void showLotteryRewardDialog(int rewardCoin, int cornNumber) {
        runOnActivity(activity -> QfqLotteryRewardDialog.show(activity, rewardCoin, cornNumber));
    }

    /**
     * On the main activity, the guide waits for the splash ad. If the ad has already finished, the
     * dialog opens now; otherwise a SplashAdManager listener opens it from onAdFinished2, whatever
     * code that receives. On any other activity the guide opens at once.
     */
    private void handleAnswerGuide(int rewardCoin, String callFunctionName, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity)activity;
            if (mainActivity.isSplashAdFinished()) {
                showAnswerGuideDialog(mainActivity, rewardCoin, callFunctionName);
            } else {
                // 开屏广告展示中要等结束..
                SplashAdManager.getInstance().addListener(new ResultCallback() {
                    @Override
                    public void onAdFinished2(int code) {
                        // Goes through the static helper and passes GameJsBridge.this, because a
                        // plain this here would be the anonymous ResultCallback.
                        callShowAnswerGuide(GameJsBridge.this, mainActivity, rewardCoin, callFunctionName);
                    }

                    @Override
                    public void onSessionEvent(String message, String description, String debugInfo) {

                    }
                });
            }
        } else {
            showAnswerGuideDialog(activity, rewardCoin, callFunctionName);
        }
    }

    /**
     * The listener is registered before the dialog is shown and is keyed by the dialog's simple
     * class name; the dialog's result then reaches onAnswerGuideFinished.
     */
    private void showAnswerGuideDialog(Activity activity, int rewardCoin, String callFunctionName) {
        WithdrawManager.addListener(QfqAnswerGuideDialog.class.getSimpleName(),
                result -> onAnswerGuideFinished(callFunctionName, result));
        QfqAnswerGuideDialog.show(activity, rewardCoin);
    }

    /**
     * Uses the same splash-ad wait as handleAnswerGuide on the main activity. On a
     * CharacterActivity the page opens immediately and its result goes to onNewcomerDialogClosed;
     * any other activity type gets no dialog.
     */
    private void handleNewcomerReward(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity)activity;

            if (mainActivity.isSplashAdFinished()) {
                showNewcomerDialog(mainActivity);
            } else {
                // 开屏广告展示中要等结束..
                SplashAdManager.getInstance().addListener(new ResultCallback() {
                    @Override
                    public void onAdFinished2(int code) {
                        callShowNewcomerDialog(GameJsBridge.this, mainActivity);
                    }

                    @Override
                    public void onSessionEvent(String message, String description, String debugInfo) {

                    }
                });
            }
        } else if (activity instanceof CharacterActivity) {
            CharacterActivity characterActivity = (CharacterActivity)activity;
            WithdrawManager.addListener(QfqNewcomerRewardDialog.class.getSimpleName(), this::onNewcomerDialogClosed);
            UserViewModel.getInstance().openPage(QfqNewcomerRewardDialog.class);
            characterActivity.onNewcomerRewardReceived();
        }
    }

    /**
     * 使用 Web 容器
     */
    @Override
    public Class getWebActivityClass() {
        return GameWebActivity.class;
    }

    /**
     * Registers the result listener, which keeps the activity so a result of 3 can switch tabs,
     * then parses the config and shows the dialog.
     */
    private void showCorrectRewardDialog(String callFunctionName, String rewardConfigStr, Activity activity) {

        WithdrawManager.addListener(QfqCorrectRewardDialog.class.getSimpleName(),
                result -> onCorrectRewardFinished(callFunctionName, activity, result));

        QfqCorrectRewardDialog.show(activity, QfqStringUtil.fromJson(rewardConfigStr, CorrectRewardModel.class));
    }

    private void showCorrectDoubleRewardDialog(String callFunctionName, String rewardConfigStr, Activity activity) {

        WithdrawManager.addListener(QfqCorrectDoubleRewardDialog.class.getSimpleName(),
                result -> onCorrectDoubleRewardFinished(callFunctionName, activity, result));
        QfqCorrectDoubleRewardDialog.show(activity, QfqStringUtil.fromJson(rewardConfigStr, CorrectRewardModel.class));
    }

    /**
     * The dialog is built with the activity passed on the first call, and later calls reuse that
     * same instance.
     */
    private void showRewardDialog(String callFunctionName, int rewardCoin, boolean shouldVibrate, Activity activity) {
        if (rewardDialog == null) {
            rewardDialog = new CorrectRewardDialog(activity);
        }
        rewardDialog.setOnDismissListener(dialog -> onRewardDialogDismissed(callFunctionName, dialog));
        rewardDialog.showReward(rewardCoin, shouldVibrate);
    }

    private void openWrongAnswerDialog(String callFunctionName, int id, String imgUrl, String doneUrl, Activity activity) {
        WithdrawManager.addListener(QfqWrongAnswerDialog.class.getSimpleName(),
                result -> onWrongAnswerFinished(callFunctionName, result));
        QfqWrongAnswerDialog.show(activity, id, imgUrl, doneUrl);
    }

    private void openTaskRewardDialog(String callFunctionName, int taskId, String taskName, String taskCoin, Activity activity) {
        WithdrawManager.addListener(QfqTaskRewardDialog.class.getSimpleName(),
                result -> onTaskRewardFinished(callFunctionName, result));
        QfqTaskRewardDialog.show(activity, taskId, taskName, taskCoin);
    }

    /**
     * Registers the close listener, opens the newcomer page through UserViewModel, and then
     * notifies the activity that the reward was received.
     */
    private void showNewcomerDialog(CommonBaseMainActivity activity) {
        WithdrawManager.addListener(QfqNewcomerRewardDialog.class.getSimpleName(), this::onNewcomerRewardClosed);
        UserViewModel.getInstance().openPage(QfqNewcomerRewardDialog.class);
        activity.onNewcomerRewardReceived();
    }

    /**
     * 答对弹窗回调
     */
    private void onCorrectRewardFinished(String callFunctionName, Activity activity, Object result) {
        // result must be an Integer, and it is passed to the page as the argument; for example, 3
        // becomes DRQFQ.name(3). The value 3 also switches the host to the withdraw tab after the
        // JS call is issued.
        int which = (int) result;
        if (isFunctionName(callFunctionName)) {
            evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callFunctionName, which));
        }
        if (which == 3) {
            if (activity instanceof CommonBaseMainActivity) {
                ((CommonBaseMainActivity) activity).switchTabByUrl("game/idiom3/withdraw", null);
            }else if (activity instanceof CharacterActivity){
                ((CharacterActivity) activity).switchTabByUrl("game/idiom3/withdraw", null);
            }
        }
    }

    /**
     * 答对翻倍弹窗回调
     */
    private void onCorrectDoubleRewardFinished(String callFunctionName, Activity activity, Object result) {
        // An Integer result is treated as a coin amount and shown through showAnswerReward without
        // vibration, so the page callback fires when that dialog is dismissed. Any other result
        // must be a String tip, which is shown in configDialog.
        if (result instanceof Integer) {
            showAnswerReward((Integer) result, false, callFunctionName);
        } else {
            String tip = (String) result;
            if (configDialog == null) {
                configDialog = new ToastDialog(activity);
                configDialog.setOnDismissListener(dialog -> onConfigDialogDismissed(callFunctionName, dialog));
            }

            configDialog.showMessage(tip);
        }
    }

    /**
     * 新人红包回调
     */
    private void onNewcomerDialogClosed(Object result) {

        // The JS call is fixed and ignores result; it is the same call that onNewcomerRewardClosed
        // makes for the main-activity path.
        evaluateJs("javascript:DRQFQ.afterGetAward()");
    }

    /**
     * 答题引导回调
     */
    private void onAnswerGuideFinished(String callFunctionName, Object result) {
        // 调用 JS 方法
        if (isFunctionName(callFunctionName)) {
            // The page function is called with no arguments, and whatever result the guide dialog
            // produced is not passed on.
            evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s()", callFunctionName));
        }
    }

    /**
     * 新人红包回调
     */
    private void onNewcomerRewardClosed(Object result) {

        evaluateJs("javascript:DRQFQ.afterGetAward()");
    }

    /**
     * 答案结果弹窗关闭回调
     */
    private void onRewardDialogDismissed(String callFunctionName, DialogInterface dialog) {
        if (isFunctionName(callFunctionName)) {
            evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s()", callFunctionName));
        }
    }

    private void onConfigDialogDismissed(String callFunctionName, DialogInterface dialogInterface) {
        if (isFunctionName(callFunctionName)) {
            evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s()", callFunctionName));
        }
    }

    /**
     * Rejects null before matching. Because matches() requires the whole string to fit, "a.b"
     * passes while "a.b()" and "" fail.
     */
    private static boolean isFunctionName(String name) {
        return name != null && FUNCTION_NAME.matcher(name).matches();
    }

    /**
     * 答错弹窗回调
     */
    private void onWrongAnswerFinished(String callFunctionName, Object result) {
        int which = (int) result;
        if (isFunctionName(callFunctionName)) {
            // result must be an Integer; it is formatted with %d and passed as the single argument
            // to the page function.
            evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callFunctionName, which));
        }
    }


    /**
     * 任务结果弹窗回调
     */
    private void onTaskRewardFinished(String callFunctionName, Object result) {
        // The task result reuses showAnswerReward, which goes through runOnActivity again; result
        // must be an Integer coin amount.
        showAnswerReward((Integer) result, false, callFunctionName);
    }

    /**
     * Static entry points that let the anonymous splash-ad callbacks reach this bridge's private
     * show methods.
     */
    public static void callShowNewcomerDialog(GameJsBridge gameJsBridge, CommonBaseMainActivity mainActivity) {
        gameJsBridge.showNewcomerDialog(mainActivity);
    }

    public static void callShowAnswerGuide(GameJsBridge gameJsBridge, Activity activity, int rewardCoin, String callFunctionName) {
        gameJsBridge.showAnswerGuideDialog(activity, rewardCoin, callFunctionName);
    }

}
