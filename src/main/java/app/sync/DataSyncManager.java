package app.sync;

import app.event.EventMessage;
import event.EventBusHelper;

/**
 * Tells the pages that stored health data changed, over EventBusHelper: code 5 when the medals
 * were saved (the health summary and medal pages reload medals and the target), code 6 when the
 * sport records were saved (the trend page rebuilds its averages and chart).
 */
public class DataSyncManager {
    public static final int CODE_MEDALS_CHANGED = 5;
    public static final int CODE_SPORTS_CHANGED = 6;

    private static volatile DataSyncManager instance;

    private DataSyncManager() {
    }

    public static DataSyncManager getInstance() {
        if (instance == null) {
            synchronized (DataSyncManager.class) {
                if (instance == null) {
                    instance = new DataSyncManager();
                }
            }
        }
        return instance;
    }

    public void syncSports() {
        EventBusHelper.getInstance().post(new EventMessage(CODE_SPORTS_CHANGED));
    }

    public void syncMedals() {
        EventBusHelper.getInstance().post(new EventMessage(CODE_MEDALS_CHANGED));
    }
}
