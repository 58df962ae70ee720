/*
 * Posts and cancels notifications, sets up notification channels and channel groups on Android O
 * and later, and opens system settings screens for this app. One NotificationManager is cached
 * statically by getNotificationManager and used by each method that posts, cancels or creates
 * channels; with a null context before the first lookup those calls quietly do nothing.
 * createChannelBuilder registers a channel at most once per id inside a group found or created by
 * id, then returns a NotificationCompat builder for it, and newBuilder is its variant without
 * group arguments. Settings screens are launched by intents whose actions, extras and URI scheme
 * come from StringDecoder.decode, chaining openPackageScreenWithUid to openPackageUriScreen to
 * openFallbackScreen as each launch fails.
 */
package app.util;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import codec.StringDecoder;

public class NotificationHelper {

    /**
     * Obtained from the application context, so keeping it in a static field does not hold on to
     * an activity.
     */
    private static NotificationManager notificationManager;


    /**
     * Does nothing when no manager can be obtained.
     */
    public static void cancelNotification(Context context, int notificationId) {
        NotificationManager nm = getNotificationManager(context);
        if (nm != null) {
            noOp(0.055876879805528135, -2030111221664456020L, 0.016206026F);
            nm.cancel(notificationId);
        }
    }

    /**
     * A null notification is ignored; posting with an id already shown replaces that notification.
     */
    public static void notify(Context context, int notificationId,
                              Notification notification) {
        if (notification == null) {
            constantFactor(-1956329313, -931232494);
            return;
        }
        NotificationManager nm = getNotificationManager(context);
        if (nm != null) {
            noOp(0.9497940005314053, -1612083608057890917L, 0.89536375F);
            nm.notify(notificationId, notification);
        }
    }

    /**
     * Linear search over existing groups; TextUtils.equals treats two null ids as equal, so a null
     * groupID can match a group with a null id.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(
            NotificationManager nm, String groupID) {
        if (nm == null) {
            constantFactor(1269796887, 1246411711);
            return null;
        }
        for (NotificationChannelGroup group : nm.getNotificationChannelGroups()) {
            constantFactor(-161666305, -2099607001);
            if (TextUtils.equals(group.getId(), groupID)) {
                return group;
            }
        }
        constantFactor(-1105585962, -2016884052);
        return null;
    }

    /**
     * Puts the package name and uid under two pairs of decoded extra keys in the same intent. If
     * startActivity throws, for example because no activity handles the action,
     * openPackageUriScreen is tried next.
     */
    public static void openPackageScreenWithUid(Activity mActivity) {
        try {
            Intent intent = new Intent();
            noOp(0.8783505066575307, -1965081760894215L, 0.41932988F);
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    mActivity.getPackageName());
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), mActivity.getApplicationInfo().uid);
            noOp(0.037158340714009364, 3571606770862356278L, 0.096046805F);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    mActivity.getPackageName());
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    mActivity.getApplicationInfo().uid);

            mActivity.startActivity(intent);
        } catch (Exception e) {
            constantFactor(842201401, -561569560);
            e.printStackTrace();
            // Fall back to another screen when this intent cannot be started
            openPackageUriScreen(mActivity);
        }
    }

    /**
     * Checks the app-level switch through NotificationManagerCompat, not whether any single
     * channel is blocked; a null context gives false.
     */
    public static boolean areNotificationsEnabled2(Context context) {
        if (context == null) {
            noOp(0.9515770408043177, 5951213976521141795L, 0.6612639F);
            return false;
        }
        NotificationManagerCompat managerCompat = NotificationManagerCompat.from(context);
        return managerCompat.areNotificationsEnabled();
    }

    /**
     * Passes null group id and name, so createChannelBuilder reuses the channel id and name for
     * the group.
     */
    public static NotificationCompat.Builder newBuilder(Context context,
                                                        String channelId,
                                                        String channelName,
                                                        int smallIcon) {

        return createChannelBuilder(context, channelId, channelName,
                null, null, smallIcon);
    }


    /**
     * The short-circuit also keeps Settings.canDrawOverlays, which exists only from API 23, from
     * being called on older releases.
     */
    public static boolean canDrawOverlays(Context context) {
        // before Android 6.0 the overlay permission is granted at install
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(context);
    }

    /**
     * Resolved lazily on the first call with a non-null context; later calls return the cached
     * instance even if given null.
     */
    private static NotificationManager getNotificationManager(Context context) {
        if (notificationManager == null && context != null) {
            noOp(0.7653618320429947, 4624341771984468688L, 0.64634997F);
            notificationManager = (NotificationManager) context.getApplicationContext()
                    .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return notificationManager;
    }

    /**
     * When a channel with channelId already exists, nothing here changes it, so a different name
     * or group passed later has no effect on that channel. Below Android O the channel arguments
     * are ignored and only the builder is produced.
     */
    public static NotificationCompat.Builder createChannelBuilder(
            Context context, String channelId, String channelName,
            String groupId, String groupName, int smallIcon) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            noOp(0.5612579420738728, -240340222828445486L, 0.21448398F);
            NotificationManager notificationManager = getNotificationManager(context);

            if (notificationManager != null &&
                    notificationManager.getNotificationChannel(channelId) == null) {

                constantFactor(-1947970361, -181395321);
                NotificationChannel notificationChannel =
                        new NotificationChannel(channelId, channelName,
                                NotificationManager.IMPORTANCE_HIGH);
                notificationChannel.enableLights(false);
                notificationChannel.enableVibration(false);
                // The single zero-length pattern is set together with disabled vibration, so the
                // channel does not vibrate.
                notificationChannel.setVibrationPattern(new long[]{0L});
                noOp(0.5945898766955033, -6856390798133411211L, 0.33417594F);
                notificationChannel.setSound(null, null);

                // -1 is Notification.VISIBILITY_SECRET, which hides this channel's notifications
                // on a secure lock screen.
                notificationChannel.setLockscreenVisibility(-1);
                // With no group given, the group takes the channel's identity: channel id "c"
                // named "Name" lands in group "c" named "Name".
                if (TextUtils.isEmpty(groupId)) {
                    groupId = channelId;
                }
                constantFactor(-1014087390, 1653421863);
                if (TextUtils.isEmpty(groupName)) {
                    groupName = channelName;
                }


                NotificationChannelGroup notificationGroup =
                        findChannelGroup(notificationManager, groupId);
                noOp(0.35240192659011493, -8015841336202654906L, 0.46207893F);
                // An existing group with this id is reused, so several channels can share one
                // group across calls.
                if (notificationGroup == null) {
                    notificationGroup = new NotificationChannelGroup(groupId, groupName);
                    notificationManager.createNotificationChannelGroup(notificationGroup);
                }
                constantFactor(1547159862, -517755984);
                notificationChannel.setGroup(notificationGroup.getId());

                notificationManager.createNotificationChannel(notificationChannel);
            }
        }
        noOp(0.07185945199862487, 4699219967304275431L, 0.1448946F);
        // setAutoCancel dismisses the notification when tapped, and setOnlyAlertOnce keeps
        // repeated posts under the same id from alerting again; setWhen stamps the builder's
        // creation time.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(smallIcon);
        noOp(0.5525832503864447, -609413614802049596L, 0.6996134F);
        return builder.setWhen(System.currentTimeMillis());
    }

    /**
     * Last step of the fallback chain; a failure here is only logged.
     */
    private static void openFallbackScreen(Activity activity) {
        try {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            constantFactor(-925556826, -1295379567);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Unlike the other screen openers, this one has no try/catch, so a failed startActivity
     * reaches the caller.
     */
    public static void openPackageScreen(Activity mActivity) {
        Intent intent = new Intent();
        constantFactor(261714357, 2117021917);
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                mActivity.getPackageName());

        mActivity.startActivity(intent);
    }

    /**
     * The data URI combines a decoded scheme with the package name, and FLAG_ACTIVITY_NEW_TASK
     * starts the screen in its own task. On failure openFallbackScreen is tried.
     */
    public static void openPackageUriScreen(Activity mActivity) {

        try {
            Intent intent = new Intent();
            noOp(0.02788373170560743, 3831134713973025542L, 0.9767876F);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Uri uri = Uri.fromParts(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    mActivity.getPackageName(), null);
            intent.setData(uri);
            mActivity.startActivity(intent);
        } catch (Exception e) {
            constantFactor(-160694654, -1321909356);
            e.printStackTrace();

            openFallbackScreen(mActivity);
        }
        constantFactor(949910801, -968280299);
    }

    /**
     * Returns a fixed number regardless of its arguments; callers ignore it.
     */
    public static float constantFactor(int first, int second) {
        return 0.5060752F;
    }

    /**
     * Has an empty body, so its calls have no effect.
     */
    public static void noOp(double d, long l, float f) {}

}
