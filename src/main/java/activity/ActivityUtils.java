package activity;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.tencent.mmkv.MMKV;

import app.tabs.ad.AdHelper;

import codec.StringDecoder;

/**
 * What the app's script bridge (web.jsbridge.WebJsBridge) does with the screen of a page: waits until
 * the screen is in front, shows the interaction ad, and hands the energy total back to the page.
 */
public class ActivityUtils {
    private static final String KEY_ENERGY_TOTAL = "energy_total";

    private static EnergyListener energyListener;

    /** Gets the energy total after energy was received. */
    public interface EnergyListener {
        void onEnergy(int energy);
    }

    private ActivityUtils() {
    }

    /**
     * Runs the task once the activity is in front (resumed): at once when it already is, else at its
     * next resume. A destroyed activity runs nothing.
     */
    public static void runWhenReady(Activity activity, Runnable task) {
        if (activity == null || task == null) {
            return;
        }
        if (!(activity instanceof LifecycleOwner)) {
            task.run();
            return;
        }
        Lifecycle lifecycle = ((LifecycleOwner) activity).getLifecycle();
        if (lifecycle.getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
            task.run();
        } else if (lifecycle.getCurrentState() != Lifecycle.State.DESTROYED) {
            lifecycle.addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_RESUME) {
                        source.getLifecycle().removeObserver(this);
                        task.run();
                    } else if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                    }
                }
            });
        }
    }

    /** Sets who gets the energy total the next time energy is received. */
    public static void onEnergyResult(EnergyListener listener) {
        energyListener = listener;
    }

    /** Adds received energy to the total kept on the device and hands the total on. */
    public static void dispatchEnergy(int energy) {
        MMKV kv = MMKV.defaultMMKV();
        int total = kv.decodeInt(KEY_ENERGY_TOTAL, 0) + energy;
        kv.encode(KEY_ENERGY_TOTAL, total);
        EnergyListener listener = energyListener;
        energyListener = null;
        if (listener != null) {
            listener.onEnergy(total);
        }
    }

    /** Shows the interaction ad of the page's screen (wrapped in a web page when asked). */
    public static void showInteraction(Activity activity, boolean wrap) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        AdHelper.showInteractionSimple(activity, 2, StringDecoder.decode(new byte[]{}, new byte[]{}), wrap);
    }
}
