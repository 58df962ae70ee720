package app.download.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import ad.util.ApkDownloader;
import codec.StringDecoder;

/**
 * Downloads the apk of a new version through the system download manager, then stops. The
 * address comes in the extra that UpdateDialog puts it under.
 */
public class DownloadService extends Service {

    /** The extra key UpdateDialog uses; hidden in the same way as there. */
    private static final String EXTRA_APK_URL = StringDecoder.decode(new byte[0], new byte[0]);

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String url = intent == null ? null : intent.getStringExtra(EXTRA_APK_URL);
        ApkDownloader.download(this, url);
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
