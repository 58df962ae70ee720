package app.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Counts of ad shows and clicks, one row per event in the table of {@link DbHelper}: the ad's
 * session id, the ad type code the caller uses, the ecpm (shows only), the network, the event
 * state and the time. Writes run on a background thread; a write that fails is dropped.
 * Several callers name the same two writes differently: every show-like name records a show,
 * every click-like name a click.
 */
public class CountStore {

    private static final String COLUMN_SESSION_ID = "session_id";
    private static final String COLUMN_AD_TYPE = "ad_type";
    private static final String COLUMN_ECPM = "ecpm";
    private static final String COLUMN_SDK = "sdk";
    private static final String COLUMN_STATE = "state";
    private static final String COLUMN_TIME = "time";

    private static final CountStore INSTANCE = new CountStore();

    private final ExecutorService writer = Executors.newSingleThreadExecutor();
    private DbHelper dbHelper;

    private CountStore() {
    }

    public static CountStore getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Context context) {
        if (dbHelper == null && context != null) {
            dbHelper = new DbHelper(context.getApplicationContext());
        }
    }

    /** A show of an ad with its ecpm. */
    public void recordShow(String sessionId, int adType, String ecpm, String sdk) {
        insert(sessionId, adType, ecpm, sdk, DbHelper.STATE_ACTIVE);
    }

    /** A click on an ad. */
    public void recordClick(String sessionId, int adType, String sdk) {
        insert(sessionId, adType, null, sdk, DbHelper.STATE_PENDING);
    }

    public void incrementWithEcpm(String sessionId, int adType, String ecpm, String sdk) {
        recordShow(sessionId, adType, ecpm, sdk);
    }

    public void record(String sessionId, int adType, String ecpm, String sdk) {
        recordShow(sessionId, adType, ecpm, sdk);
    }

    public void recordCountWithSource(String sessionId, int adType, String ecpm, String sdk) {
        recordShow(sessionId, adType, ecpm, sdk);
    }

    public void recordCount(String sessionId, int adType, String ecpm, String sdk) {
        recordShow(sessionId, adType, ecpm, sdk);
    }

    public void increment(String sessionId, int adType, String sdk) {
        recordClick(sessionId, adType, sdk);
    }

    public void recordCount(String sessionId, int adType, String sdk) {
        recordClick(sessionId, adType, sdk);
    }

    private void insert(String sessionId, int adType, String ecpm, String sdk, int state) {
        final DbHelper helper = dbHelper;
        if (helper == null) {
            return;
        }
        final long time = System.currentTimeMillis();
        writer.execute(() -> {
            try {
                SQLiteDatabase db = helper.getWritableDatabase();
                ContentValues values = new ContentValues();
                values.put(COLUMN_SESSION_ID, sessionId);
                values.put(COLUMN_AD_TYPE, adType);
                values.put(COLUMN_ECPM, ecpm);
                values.put(COLUMN_SDK, sdk);
                values.put(COLUMN_STATE, state);
                values.put(COLUMN_TIME, time);
                db.insert(DbHelper.TABLE_NAME, null, values);
            } catch (Throwable ignored) {
            }
        });
    }
}
