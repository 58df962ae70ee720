/*
 * Shows an exit ad flow: showExitAd parses a JSON feed, opens a coin-reward or gift activity, then
 * after a delay requests either a reward video or an interstitial from AdSdk and reports through
 * the stored ExitAdListener. The handler created in showExitAd carries the delayed dispatch, and
 * dismissExitAd cancels it and drops the listener. Interstitial failures get one retry through
 * showRewardAd before an exit result is reported. Each listener reads the callback field when it
 * fires, so clearing it silences any later events.
 */
package app.ads.interstitial;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.AdSdk;
import app.ad.ExitAd;
import app.ad.InterstitialAd;
import app.ad.RewardVideoAd;
import codec.StringDecoder;
import ad.config.AdRequest;
import ad.popup.model.AdDetail;
import ad.popup.model.AdSummary;
import com.sdk.app.ad.ui.activity.GiftDialogActivity;
import com.sdk.app.ad.ui.activity.CoinRewardActivity;
import app.ads.AdManager2;
import ad.util.StringUtils2;

public class AdLauncher implements ExitAd {


    /**
     * Created fresh by each accepted showExitAd on the calling thread's looper; startAdActivity
     * needs it set, and dispatchAd clears it once the delayed step has run.
     */
    private Handler handler;

    /**
     * Receives onExitResult on failure paths and onDialogClose when an ad loads, is rewarded or
     * the network is down; null after dismissExitAd.
     */
    private ExitAd.ExitAdListener callback;

    /**
     * Static accessors let other classes reach private state; the delayed runnables in
     * startAdActivity go through delegateDispatchAd.
     */
    public static ExitAd.ExitAdListener getCallback(AdLauncher launcher) {
        return launcher.callback;
    }

    public static void launchRewardAd(AdLauncher launcher, Activity activity, AdRequest adRequest) {
        launcher.showRewardAd(activity, adRequest);
    }

    public static void delegateDispatchAd(AdLauncher launcher, Activity activity, int adType, String adCode, String adConfig) {
        launcher.dispatchAd(activity, adType, adCode, adConfig);
    }

    @Override
    public void dismissExitAd() {
        // Nulling the field silences every pending SDK listener, because each one checks callback
        // at the moment it fires.
        if (callback != null) {
            trace("");
            callback = null;
        }
        if (handler != null) {
            // A null token removes every pending runnable and message, so a scheduled dispatchAd
            // never runs after dismissal.
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void showExitAd(Activity activity, int type, String feedId, ExitAdListener callback) {
        // Type 1 is accepted even with an empty feedId; that case fails later in JSON parsing and
        // reports the exception message instead. Type 2 needs a non-empty feedId up front.
        if (type == 1 || (type == 2 && !StringUtils2.isEmpty(feedId))) {
            trace("");
            // Callback and handler must be in place before startAdActivity, which posts to the
            // handler and reports errors through the callback.
            this.callback = callback;
            this.handler = new Handler();
            trace("");
            startAdActivity(activity, type, feedId);
        } else {
            trace("");
            if (callback != null) {
                callback.onExitResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        trace("");
    }


    /**
     * Both branches parse feedId as JSON, pass the parsed model to an activity, then schedule
     * dispatchAd after the configured delay. Any other type does nothing.
     */
    public void startAdActivity(final Activity activity, final int type, String feedId) {
        if (type == 1) {
            try {
                trace("");
                JSONObject jsonObject = new JSONObject(feedId);
                final AdDetail adDetail = new AdDetail();
                trace("");
                // Exceptions from parsing, the activity launch or a null handler or adConfig all
                // land in the catch below and become an onExitResult carrying the exception
                // message.
                adDetail.jsonToObject(jsonObject);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adDetail);
                trace("");
                intent.setClass(activity, CoinRewardActivity.class);
                activity.startActivity(intent);
                trace("");
                // Delay in milliseconds: adConfig.time is in seconds, so time 5 gives 5000; zero
                // or negative keeps the 3000 default.
                int postTime = 3000;
                if (adDetail.adConfig.time > 0) {
                    postTime = adDetail.adConfig.time * 1000;
                }
                trace("");
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Passes a null adConfig, so the ad request built later has empty actionId
                        // and taskId.
                        delegateDispatchAd(AdLauncher.this,activity,adDetail.adConfig.adType,adDetail.adConfig.adCode,null);

                    }
                }, postTime);
            } catch (Exception e) {
                if (callback != null) {
                    callback.onExitResult(e.getMessage());
                }
                return;
            }

            trace("");
        } else if (type == 2) {
            try {
                trace("");
                JSONObject jsonObject = new JSONObject(feedId);
                final AdSummary adSummary = new AdSummary();
                trace("");
                adSummary.jsonToObject(jsonObject);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adSummary);
                trace("");
                intent.setClass(activity, GiftDialogActivity.class);
                activity.startActivity(intent);
                // Same rule as the type 1 branch: time 2 gives 2000 ms, and time 0 keeps 3000 ms.
                int delay = 3000;
                if (adSummary.adConfig.time > 0) {
                    trace("");
                    delay = adSummary.adConfig.time * 1000;
                }

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delegateDispatchAd(AdLauncher.this,activity,adSummary.adConfig.adType,adSummary.adConfig.adCode,null);

                    }
                }, delay);
            } catch (Exception e) {
                if (callback != null) {
                    callback.onExitResult(e.getMessage());
                }
                return;
            }

            trace("");
        }

    }
    /**
     * 开始执行广告任务
     */
    private void dispatchAd(Activity activity, int adType, String adCode, String adConfig) {
        if (handler != null) {
            trace("");
            handler.removeCallbacks(null);
            // Clearing the field makes a later dismissExitAd skip the handler cleanup. It also
            // means startAdActivity cannot be used again until showExitAd makes a new handler.
            handler = null;
        }
        trace("");
        // When offline, the dialog is closed without an error result and no ad is requested.
        if (StringUtils2.isNetworkAvailable()== false) {

            if (this.callback!=null){
                this.callback.onDialogClose();
            }
            return;
        }
        trace("");
        // Type 4 takes the interstitial path with its retry, and type 5 the reward-video path. Any
        // other type ends without calling the listener.
        if (adType == 4) {
            showRewardAdFromJson(activity, adCode, adConfig);
        } else if (adType == 5) {
            showFullscreenAd(activity, adCode, adConfig);

        }
        trace("");
    }
    /**
     * 激励视频广告
     */
    private void showFullscreenAd(Activity activity, String adCode, String adConfig) {
        trace("");
        String actionId = "";
        String taskId = "";
        // A blank or unparsable adConfig leaves both ids empty; a parse error is only printed and
        // the request still goes ahead.
        if (!StringUtils2.isEmpty(adConfig)) {
            try {
                JSONObject jsonObject = new JSONObject(adConfig);
                trace("");
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
            trace("");
        }


        // The requested view size is fixed at 1080x1920, and the user id comes from AdManager2's
        // current model id.
        final AdRequest adRequest = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdManager2.getInstance().getCurrentModelId()).actionId(actionId).taskId(taskId).build();
        trace("");
        RewardVideoAd rewardVideoAd = AdSdk.getAdProvider().getRewardVideo(adRequest, activity);
        // If the provider has no reward video for this request, the flow ends with an exit result
        // and nothing is loaded.
        if (rewardVideoAd == null) {
            if (this.callback != null) {
                trace("");
                this.callback.onExitResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        rewardVideoAd.loadAd(new RewardVideoAd.RewardVideoListener() {
            @Override
            public void onAdShow(String s) {

            }

            @Override
            public void onAdRewarded(String s) {
                // The dialog closes only on reward; show, click and skip events are ignored.
                if (callback != null) {
                    callback.onDialogClose();
                }

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onExitResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }
        });
        trace("");
    }


    /**
     * 激励视频广告
     */
    private void showRewardAdFromJson(final Activity activity, String adCode, String adConfig) {
        trace("");
        String actionId = "";
        String taskId = "";
        if (!StringUtils2.isEmpty(adConfig)) {
            try {
                JSONObject jsonObject = new JSONObject(adConfig);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                trace("");
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        trace("");
        // The request is final so the onError listener below can reuse it unchanged for the retry.
        final AdRequest adRequest = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdManager2.getInstance().getCurrentModelId()).actionId(actionId).taskId(taskId).build();
        InterstitialAd interstitialAd = AdSdk.getAdProvider().createInterstitial(adRequest, activity);
        trace("");
        // A null interstitial ends the flow directly, without trying the showRewardAd fallback.
        if ( interstitialAd == null) {
            if (this.callback != null) {
                this.callback.onExitResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            trace("");
            return;
        }

        interstitialAd.loadAd(new InterstitialAd.InterstitialListener() {
            @Override
            public void onAdShow(String s) {

            }

            @Override
            public void onAdLoadFailed(int code, String message) {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdLoaded(String s) {
                // Load success, not display, is what closes the dialog here.
                if (callback != null) {
                    callback.onDialogClose();
                }


            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onError(int code, String message) {
                // fall back to a second interstitial request
                showRewardAd(activity,adRequest);

            }
        });
    }

    /**
     * Second interstitial attempt, obtained with getInterstitial rather than createInterstitial.
     * Its own onError reports an exit result and does not retry again, so the chain stops after
     * one fallback.
     */
    private void showRewardAd(Activity activity, AdRequest adRequest) {
        InterstitialAd interstitialAd = AdSdk.getAdProvider().getInterstitial(adRequest, activity);
        if ( interstitialAd == null) {
            if (this.callback != null) {
                trace("");
                this.callback.onExitResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return;
        }

        trace("");
        interstitialAd.loadAd(new InterstitialAd.InterstitialListener() {
            @Override
            public void onAdShow(String s) {

            }

            @Override
            public void onAdLoadFailed(int code, String message) {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdLoaded(String s) {
                if (callback != null) {
                    callback.onDialogClose();
                }


            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onExitResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    /**
     * Ignores its argument and returns a constant; every call site discards the value, so calls
     * have no effect on the flow.
     */
    public static float trace(String s) {
        return 0.7924901F;
    }
}
