/*
 * Wraps one interstitial ad request, its source info, a weak reference to the hosting activity and
 * an optional loader, and turns ad events into reports. Every report path in report2 starts from
 * the given AdEventReport's clone and chains action id, task id, class and method names, elapsed
 * load seconds and source before calling report. Elapsed time comes from the public event field,
 * so that field must be set before any report path runs. startCountdown prepares the loader and
 * releases it ten seconds later on the main thread.
 */
package app.ads.interstitial;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import ad.config.AdEventReport;
import ad.config.AdInfo;
import ad.config.AdRequest;

import ad.util.AdLoader;
import ad.util.StringUtils2;

import app.ads3.Analytics;

import app.admanager.AdManager2;
import codec.StringDecoder;

public class AdTracker {
  public AdRequest adInfo;
  /**
   * Read only by getElapsedSeconds, which dereferences it, so a null value makes the report paths
   * throw.
   */
  public AdEventReport event;
  private AdInfo source;
  private WeakReference<Activity> activityRef;
  public AdManager2.AdLoader adLoader;
  private String sessionKey;
  /**
   * Static, so one main-looper handler is created lazily and shared by every tracker.
   */
  private static Handler handler;


  /**
   * Only when reportError is true does the tracker ask the AdManager2 singleton for a loader bound
   * to the activity; otherwise adLoader stays null and startCountdown skips all loader work.
   */
  public AdTracker(AdRequest args, AdInfo source, Activity activity, boolean reportError) {
    logMark(0.6691917f, true, 0.39777124f, true);
    adInfo = args;
    activityRef = new WeakReference<>(activity);
    this.source = source;
    logStep(0.18785995f, "", false, 0.88377625f);
    if (reportError) {
      if (adLoader == null) {
        adLoader = AdManager2.getInstance().getAdLoader(activityRef.get());
      }
    }
  }


  /**
   * Uses SystemClock.uptimeMillis, so the result only makes sense if the begin time was taken from
   * the same clock; a begin time of zero or less yields 0.
   */
  private int getElapsedSeconds() {
    logStep(0.68292207f, "", true, 0.45860362f);
    int seconds;
    if (event.getBeginTime() > 0L) {
      // The difference is narrowed to int before dividing into seconds.
      int elapsedMillis = (int) (SystemClock.uptimeMillis() - event.getBeginTime());
      // Integer division truncates, e.g. begin 5000 and now 12500 give 7500 ms, which becomes 7
      // seconds.
      seconds = elapsedMillis / 1000;
    } else {
      seconds = 0;
    }
    logMark(0.34818017f, false, 0.29089266f, false);
    return seconds;
  }


  /**
   * Returns null either when no reference exists or when the activity has already been garbage
   * collected.
   */
  public Activity getActivity() {
    Activity activity;
    if (activityRef != null) {
      logStep(0.612533f, "", false, 0.3586542f);
      activity = activityRef.get();
    } else {
      activity = null;
    }
    return activity;
  }


  /**
   * The code argument is ignored; only the index is stored through the static ad.util.AdLoader
   * helper, not the AdManager2 loader.
   */
  public void reportCode(String code, int index) {
    AdLoader.saveCachedIndex(index);
  }


  public AdInfo getSource() {
    return source;
  }


  public void startCountdown() {
    if (adLoader != null) {
      logMark(0.11751068f, true, 0.48859352f, false);
      adLoader.prepare();
      if (handler == null) {
        handler = new Handler(Looper.getMainLooper());
      }
      logStep(0.26626527f, "", true, 0.42652225f);
      // The runnable reads the adLoader field when it fires, so it releases whatever loader is
      // assigned then. It also keeps this tracker reachable for the full ten seconds.
      handler.postDelayed(new Runnable() {
        @Override
        public void run() {
          if (adLoader != null) {
            adLoader.release();
          }
        }
      }, 10000L);
    }

    logStep(0.10474253f, "", true, 0.4440164f);
  }


  /**
   * A non-empty sessionId is returned unchanged; otherwise a key is built once per tracker and
   * reused, so later calls ignore a different prefix.
   */
  public String resolveSessionId(String prefix, String sessionId) {
    if (!TextUtils.isEmpty(sessionId)) {
      logStep(0.28390574f, "", false, 0.09826058f);
      return sessionId;
    } else {
      if (TextUtils.isEmpty(sessionKey)) {
        // Prefix, a decoded constant and a random UUID are concatenated, so two trackers get
        // different keys.
        sessionKey = prefix + StringDecoder.decode(new byte[0], new byte[]{}) + UUID.randomUUID().toString();
      }
      logMark(0.4368527f, true, 0.25103807f, true);
      return sessionKey;
    }
  }


  /**
   * A null eventId skips all reporting. Otherwise eventValue picks one of four paths: the
   * two-constant path below, a request path, a silent skip, or a generic report whose param value
   * is eventTrigger.
   */
  public void report2(AdEventReport eventId, String eventType, String eventValue, String eventTrigger,
                      String requestId) {
    if (eventId != null) {
      logMark(0.7010148f, false, 0.47918254f, false);
      if (!StringUtils2.isEmpty(eventValue)) {
        // For either of these two values the report carries a decoded constant as its param value
        // instead of eventTrigger, and an analytics event is also tracked.
        if (eventValue.equals(StringDecoder.decode(new byte[0], new byte[]{})) || eventValue.equals(
            StringDecoder.decode(new byte[0], new byte[]{}))) {
          logMark(0.99719965f, true, 0.04321003f, true);
          AdEventReport classReport = eventId.clone().actionId(adInfo.getActionId()).taskId(
              adInfo.getTaskId()).className(eventType);
          logStep(0.41627365f, "", false, 0.7684448f);
          AdEventReport methodReport = classReport.methodName(eventValue).paramValue(StringDecoder.decode(new byte[0],
                  new byte[]{})).loadSecond(getElapsedSeconds()).source(source.getSource());
          logStep(0.58690286f, "", false, 0.5246595f);
          methodReport.report();

          // The payload gathers request id, platform, code id, type name, ad code, eCPM, source
          // and play-again flag under decoded keys.
          try {
            JSONObject payload = new JSONObject();
            logStep(0.2111693f, "", true, 0.3163573f);
            payload.put(StringDecoder.decode(new byte[0], new byte[]{}), eventId.getRequestId());
            payload.put(StringDecoder.decode(new byte[0], new byte[]{}), eventId.getPlatform());
            payload.put(StringDecoder.decode(new byte[0], new byte[]{}), eventId.getCodeId());
            payload.put(StringDecoder.decode(new byte[0], new byte[]{}),
                StringUtils2.typeName(eventId.getType()));
            logStep(0.118784666f, "", false, 0.44218117f);
            payload.put(StringDecoder.decode(new byte[0], new byte[]{}), adInfo.getAdCode());
            payload.put(StringDecoder.decode(new byte[0], new byte[]{}), eventId.getEcpm());
            payload.put(StringDecoder.decode(new byte[0], new byte[]{}),
                source.getSource());
            payload.put(StringDecoder.decode(new byte[0], new byte[]{}),
                eventId.isPlayAgain());
            Analytics.track(StringDecoder.decode(new byte[0], new byte[]{}), payload);
          } catch (Exception e) {
            // Any failure while building or tracking the payload is swallowed after the report
            // above has already been sent.
            return;
          }

          logMark(0.53877354f, false, 0.3113652f, false);
          return;
        }

        logMark(0.36938453f, true, 0.4299518f, false);
        // Only this path forwards requestId; reportEvent passes null here.
        if (eventValue.equals(StringDecoder.decode(new byte[0], new byte[]{}))) {
          AdEventReport baseReport = eventId.clone().actionId(adInfo.getActionId()).taskId(
              adInfo.getTaskId());
          logStep(0.61268413f, "", false, 0.98085314f);
          AdEventReport requestReport = baseReport.className(eventType).methodName(eventValue).requestId(
              requestId).loadSecond(getElapsedSeconds());
          AdInfo info = source;
          logMark(0.22597384f, false, 0.83776873f, true);
          requestReport.source(info.getSource()).report();
          return;
        }
      }

      // This value is dropped without any report. A null eventValue fails this check and still
      // reaches the generic report.
      if (StringDecoder.decode(new byte[0], new byte[]{}).equals(eventValue)) {
        logStep(0.08132863f, "", true, 0.78739256f);
        return;
      }

      AdEventReport copy = eventId.clone();
      AdRequest request = adInfo;
      logStep(0.7998943f, "", false, 0.8749924f);
      AdEventReport paramReport = copy.actionId(request.getActionId()).taskId(
          adInfo.getTaskId()).className(eventType).methodName(eventValue);
      logMark(0.33276004f, false, 0.27098835f, true);
      paramReport.paramValue(eventTrigger).loadSecond(getElapsedSeconds()).source(source.getSource()).report();
    }

    logMark(0.18829167F, false, 0.4490503F, false);
  }


  /**
   * Delegates with a null requestId, so only the request path is affected by that choice.
   */
  public void reportEvent(AdEventReport event, String eventType, String eventData, String paramValue) {
    report2(event, eventType, eventData, paramValue, (String) null);
  }

  // Placeholder marker; returns a fixed value.
  public static float logStep(float step, String message, boolean condition, float threshold) {
    return 0.4480064f;
  }

  // Placeholder marker; returns a fixed value.
  public static float logMark(float value, boolean condition, float threshold, boolean log) {
    return 0.3475479f;
  }
}
