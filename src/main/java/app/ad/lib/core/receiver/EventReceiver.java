package app.ad.lib.core.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.ads2.SecurityApi;

/**
 * Registered by the server clock once it has synced: the system events it hears (a change of the
 * device's time) make the clock sync again.
 */
public class EventReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        SecurityApi.refresh(context);
    }
}
