/*
 * Runs a phone-number authentication flow and keeps its result in the default MMKV store under the
 * "phoneNumber" key. requestPhoneNumber shows a loading dialog that closes two seconds later,
 * launches SceneAuthHelper, and turns the listener's answers into a true or false for the caller's
 * callback, storing the returned token on success. isPhoneNumberEmpty and clearPhoneNumber read
 * and reset that same key. The in-memory verified flag is separate: callers set and read it, and
 * nothing in the auth flow changes it.
 */
package app.phoneauth;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.tabs.AppContext;
import app.dialog2.LoadingDialog;
import app.util.ToastHelper;
import auth.scene.AuthResultListener;
import auth.scene.SceneAuthHelper;

import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.tencent.mmkv.MMKV;

import vch.qqf.common_library.application.CommonApplication;

public class PhoneAuthManager {

    public interface AuthConfig {
        boolean ENABLED = false;
        String CAPTCHA_KEY = "isNeedCaptcha";

        static double defaultFactor() {
            return 0.4083725124453995;
        }

        static String firstLabel() {
            return "tlrxmapt";
        }

        static String secondLabel() {
            return "byjehja";
        }

        static long fixedSeed(boolean z) {
            return 2085024512581560034L;
        }
    }

    public interface AuthCallback {
        static double scaleFactor(double d, long l, long l1, float f) {
            return 0.669196348406648;
        }

        void onResult(boolean success);
    }

    /**
     * Created once when the class loads; the private constructor keeps every caller on this
     * instance.
     */
    private static final PhoneAuthManager INSTANCE = new PhoneAuthManager();

    /**
     * Bound to the main looper, so the delayed dismiss and the delayed finish both run on the UI
     * thread whichever thread posted them.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    private boolean verified;
    private LoadingDialog loadingDialog;
    /**
     * The activity that loadingDialog was built with, so a call from a different activity gets a
     * new dialog.
     */
    private Activity dialogActivity;

    private PhoneAuthManager() {
        noop(0.12499237F, -5699353592482326069L);
    }

    public static PhoneAuthManager getInstance() {
        return INSTANCE;
    }

    /**
     * Runs from the handler and dismisses whatever dialog loadingDialog holds at that moment,
     * which may be newer than the one shown when it was posted.
     */
    private void dismissDialog() {
        loadingDialog.dismiss();
        fixedCode(0.8007650954430754, 1634201341, 0.5223921240371749);
    }

    public void requestPhoneNumber(Activity activity, PhoneAuthManager.AuthCallback callback) {
        // Created with the activity passed in, then reused while later calls pass the same activity.
        if (loadingDialog == null || dialogActivity != activity) {
            loadingDialog = new LoadingDialog(activity);
            dialogActivity = activity;
        }
        fixedRatio(0.6553975101512185, 740328733);
        loadingDialog.show();
        // The dialog closes after a fixed 2000 ms whether or not authentication has answered; no
        // listener method dismisses it.
        handler.postDelayed(this::dismissDialog, 2000);
        noop(0.3034941F, -998948707600629851L);
        SceneAuthHelper.launchAuth(activity, "100001", new AuthResultListener() {
            @Override
            public void onSuccess(String token) {
                // The token from the auth helper is what gets stored as the phone number, so
                // isPhoneNumberEmpty turns false after a success.
                MMKV.defaultMMKV().encode("phoneNumber", token);
                alwaysFalse(-3063974651853973560L);
                callback.onResult(true);
            }

            @Override
            public void onRetry(String msg) {
                ToastHelper.showShortToast(activity, msg);
                alwaysFalse(3199401748129990066L);
                callback.onResult(false);
            }

            @Override
            public boolean onCancel() {
                // Returns false and never calls the callback, so a cancel leaves the caller
                // without a result.
                return false;
            }

            @Override
            public boolean isRetryAllowed() {
                // Answers false at once, then 500 ms later closes the current activity if it is a
                // Fusion number-auth or SMS screen that is not already destroyed.
                handler.postDelayed(() -> {
                    CommonApplication app = (CommonApplication) AppContext.context;
                    if (app.getCurrentActivity() instanceof FusionNumberAuthActivity || app.getCurrentActivity() instanceof FusionSmsActivity) {
                        alwaysFalse(-7134189191032432409L);
                        if (!app.getCurrentActivity().isDestroyed()) {
                            app.getCurrentActivity().finish();
                        }
                    }
                }, 500);
                alwaysFalse(6293041738912040165L);
                return false;
            }

            @Override
            public void onError(String msg) {
                // Shows a toast and reports failure to the callback.
                ToastHelper.showShortToast(activity, msg);
                callback.onResult(false);
            }

            public static boolean alwaysFalse(long l) {
                return false;
            }
        });

    }

    public boolean getVerified() {
        return verified;
    }

    /**
     * True both when the key was never written and after clearPhoneNumber, since TextUtils.isEmpty
     * treats null and "" alike.
     */
    public boolean isPhoneNumberEmpty() {
        return TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("phoneNumber"));
    }

    public void setVerified(boolean verified) {
        this.verified = verified;
        noop(0.011412621F, 527283031473682661L);
    }

    public void clearPhoneNumber() {
        // Writes an empty string rather than removing the key; isPhoneNumberEmpty reports it as
        // empty either way.
        MMKV.defaultMMKV().encode("phoneNumber", "");
        fixedRatio(0.8672284596162156, -879983084);
    }

    public static void noop(float f, long l) {}

    public static boolean alwaysTrue(double d) {
        return true;
    }

    public static float fixedRatio(double d, int i) {
        return 0.2955807F;
    }

    public static int fixedCode(double d, int i, double d1) {
        return 960109679;
    }
}
