/*
 * Keeps today's step total as a process-wide singleton. It merges real counts, manually added
 * virtual steps and server history into a daily maximum that only grows within a day. updateSteps,
 * loadSteps and addStepCount all route through initStepCache2. That method reconciles the input
 * with a stored string of the day's real and displayed counts and updates maxSteps and
 * savedStepCount under lock. When they change, it persists them and notifies listeners through
 * saveStepCount. syncSteps asks the server for history only when the local total for today is not
 * positive.
 */
package app.stepcount;

import android.content.Context;
import android.text.TextUtils;

import net.rentarex.HttpRequest;
import app.tabs.AppContext;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import org.json.JSONObject;

import walk.util.DateTimeUtil;

import app.user.UrlBuilder;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

public class StepCountCache {

    private volatile static StepCountCache instance;
    private final String tag;

    private final String dateFormat;
    /**
     * MMKV key of the JSON virtual-step model, read by getStepModel and written by addStepCount.
     */
    private final String stepCountKey;
    // 当前日期
    private String currentDate;
    // 当前的对象
    private final StepCountChangeModel changeModel;
    /**
     * Per-day record of manually added steps; getStepModel loads it lazily and replaces it with a
     * zero record when the day changes.
     */
    private StepCountChangeModel stepModel;

    /**
     * Guards maxSteps, savedStepCount and currentDate; Java monitors are reentrant, so
     * initStepCache2 can take it again while updateSteps or loadSteps holds it.
     */
    private final Object lock;

    // 今日最大步数
    private int maxSteps;

    // 上次保存的有效步数
    private long savedStepCount;

    /**
     * Notified by saveStepCount and setStepRewardCoin; the list itself is the monitor for every
     * add, remove and iteration.
     */
    private final ArrayList<StepCountListener> listeners;

    private StepCountCache() {
        tag = StepCountCache.class.getSimpleName();
        dateFormat = "yyyy-MM-dd";
        currentDate = "";
        stepCountKey = "virtual_step_count";

        lock = new Object();
        changeModel = new StepCountChangeModel();
        listeners = new ArrayList<>();
        // 默认使用当天日期
        currentDate = DateTimeUtil.formatDate(new Date(), dateFormat);
    }

    public static StepCountCache getInstance() {
        if (instance == null) {
            synchronized (StepCountCache.class) {
                if (instance == null) {
                    instance = new StepCountCache();
                }
            }
        }
        return instance;
    }

    /**
     * 初始化缓存数据
     *
     */
    private void initStepCache2(Context context, String today, int stepCount, long realStepCount) {
        // A nonzero stepCount is treated as a displayed total, otherwise a nonzero realStepCount
        // as a raw count; with both zero it only reloads the stored values.
        if (TextUtils.isEmpty(today) || context == null) return;

        synchronized (lock) {
            boolean updateCache = false;

            String storeInfo = QfqPreferencesUtil.getString(context, "step_count_info", "");
            String head = today + "_";
            int localStep = 0;

            long localRealStep = 0;
            // 使用 日期_真实步数_步数 的格式存储
            if (storeInfo.startsWith(head)) {
                // A string from another day fails startsWith, so both counts stay 0 and the day
                // starts fresh.
                storeInfo = storeInfo.replace(head, "");
                String[] array = storeInfo.split("_");
                if (array.length > 0) {
                    localRealStep = Integer.parseInt(array[0]);
                }
                if (array.length > 1) {
                    localStep = Integer.parseInt(array[1]);
                }
            }

            if (stepCount != 0) {

                // A displayed total only moves the stored one forward, and a known real count
                // advances by the same diff so later real readings stay aligned. Example: stored
                // 500 displayed and 120 real, stepCount 530 gives 530 and 150.
                int diff = stepCount - localStep;
                if (diff > 0) {
                    localStep = stepCount;
                    if (localRealStep != 0) {
                        localRealStep += diff;
                    }
                } else {
                    stepCount = localStep;
                }
            } else if (realStepCount != 0) { // 有真实步数

                // Only the increase over the stored baseline is added, while a lower reading adds
                // nothing but becomes the new baseline. Example: stored real 100 and displayed
                // 500, realStepCount 130 gives 530 and 130.
                if (localRealStep != 0 && realStepCount > localRealStep) {
                    localStep += (int) (realStepCount - localRealStep);
                }
                localRealStep = realStepCount;
            }
            stepCount = localStep;
            realStepCount = localRealStep;

            // Writes and callbacks happen only when the result differs from memory.
            if (stepCount != maxSteps || realStepCount != savedStepCount) {
                updateCache = true;
            }

            // maxSteps is only raised here, so a smaller stored value cannot lower it; it falls
            // only on the day resets in the callers.
            if (stepCount > maxSteps) {
                maxSteps = stepCount;
            }

            if (realStepCount != savedStepCount) {
                savedStepCount = realStepCount;
            }
            // 保存缓存
            if (updateCache) {

                saveStepCount(maxSteps, today);
                QfqPreferencesUtil.putString(
                        context,
                        "step_count_info",
                        head + savedStepCount + "_" + maxSteps
                );

            }
        }
    }

    /**
     * stepDiff plus the day's virtual steps forms the real count. The counters are reset if the
     * day rolled over, and the return value is the day's maximum after reconciliation.
     */
    public int updateSteps(Context context, long stepDiff) {
        String today = DateTimeUtil.formatDate(new Date(), dateFormat);
        StepCountChangeModel model = getStepModel(today);
        final long realStep = stepDiff + model.stepCount;

        synchronized (lock) {
            if (!today.equals(currentDate)) {
                savedStepCount = 0;
                maxSteps = 0;
                currentDate = today;
            }

            // 初始化当天的步数缓存数据
            initStepCache2(context, currentDate, 0, realStep);
            return maxSteps;
        }
    }

    /**
     * 调用接口同步步数
     *
     */
    public void syncSteps(final Context context) {
        final String today = DateTimeUtil.formatDate(new Date(), dateFormat);
        int stepCount = loadSteps(context, today, 0);
        // currentDate equals today here because loadSteps just set it; walkCount sends the current
        // maximum.
        if (stepCount <= 0) { // 本地无步数，接口获取历史步数
            HttpRequest.getRequest(UrlBuilder.buildUrl(), "Walk/Index")
                    .addParam("time", currentDate)
                    .addParam("walkCount", Math.abs(maxSteps))
                    .execute(
                            new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                                @Override
                                public void onSuccess(JSONObject data) {
                                    super.onSuccess(data);
                                    if (data != null) {
                                        JSONObject object = data.optJSONObject("walk");
                                        if (object != null) {
                                            // loadSteps adopts the server count only if it exceeds
                                            // the stored displayed total.
                                            int count = object.optInt("count");
                                            // 拿到数据之后，保存本地缓存
                                            loadSteps(context, today, count);
                                        }
                                    }
                                }
                            }
                    );

        }
    }

    /**
     * 保存步数并通知监听者
     *
     */
    public void saveStepCount(int stepCount, String date) {
        // One shared changeModel is mutated, so every listener receives the same instance.
        changeModel.stepCount = stepCount;
        changeModel.today = date;
        synchronized (listeners) {
            Iterator<StepCountListener> it = listeners.iterator();
            while (it.hasNext()) {
                StepCountListener listener = it.next();
                listener.onStepCountChanged(changeModel);
                // A listener reporting finished after its callback is dropped through the
                // iterator, which avoids a concurrent modification error.
                if (listener.isFinished()) {
                    it.remove();
                }
            }
        }
        // Persisted after notification under the key getSavedStepCount reads.
        MMKV.defaultMMKV().encode("step_count:" + date, changeModel.stepCount);
    }

    /**
     * A missing or other-day record becomes a fresh zero record held only in memory until
     * addStepCount writes it.
     */
    public StepCountChangeModel getStepModel(String today) {
        if (stepModel == null) {
            stepModel = QfqStringUtil.fromJson(
                    MMKV.defaultMMKV().decodeString(stepCountKey),
                    StepCountChangeModel.class);

            // 无缓存，初始化当天的步数缓存数据
            if (stepModel == null || !TextUtils.equals(today, stepModel.today)) {
                stepModel = new StepCountChangeModel();
                stepModel.today = today;
                stepModel.stepCount = 0;
            }

        } else {
            if (!TextUtils.equals(today, stepModel.today)) { // 日期不同，替换缓存
                stepModel = new StepCountChangeModel();
                stepModel.today = today;
                stepModel.stepCount = 0;
            }
        }

        return stepModel;
    }

    public boolean hasStepInfo(Context context) {
        String storeInfo = QfqPreferencesUtil.getString(context, "step_count_info", "");
        return !TextUtils.isEmpty(storeInfo);
    }

    /**
     * Null is ignored and duplicates are added again; a model already carrying a date is replayed
     * at once, so the new listener needn't wait for a change.
     */
    public synchronized void addListener(StepCountListener listener) {
        if (listener == null) {
            return;
        }

        synchronized (listeners) {
            listeners.add(listener);
        }
        if (!TextUtils.isEmpty(changeModel.today)) { // 有数据，先刷一遍数据
            listener.onStepCountChanged(changeModel);
        }
    }

    public int getSavedStepCount() {
        return MMKV.defaultMMKV().decodeInt("step_count:" + currentDate);
    }

    public int getStepCount() {
        return changeModel.stepCount;
    }

    /**
     * diff is taken before the increment, so stepDiff plus the new virtual total equals
     * savedStepCount plus the added steps. Example: saved real 1000, virtual 200, adding 50 gives
     * diff 800, virtual 250 and a real reading of 1050, raising the displayed total by 50.
     */
    public void addStepCount(String today, int stepCount) {
        StepCountChangeModel model = getStepModel(today);
        long diff = savedStepCount - model.stepCount;

        model.stepCount += stepCount;
        MMKV.defaultMMKV().encode(stepCountKey, QfqStringUtil.toJson(model));
        updateSteps(AppContext.context, diff);
    }

    /**
     * 设置步数可获得的金币
     *
     */
    public void setStepRewardCoin(int coinCount) {
        // Equal values skip callbacks; unlike saveStepCount, finished listeners are not removed
        // here.
        if (coinCount == changeModel.stepRewardCoin) {
            // 数值相同，无需更新
            return;
        }

        changeModel.stepRewardCoin = coinCount;

        synchronized (listeners) {
            Iterator<StepCountListener> it = listeners.iterator();
            while (it.hasNext()) {
                StepCountListener listener = it.next();
                listener.onStepCountChanged(changeModel);
            }
        }
    }

    public String getCurrentDate() {
        return currentDate;
    }

    /**
     * 加载本地缓存的步数
     *
     * @return 最大步数
     */
    public int loadSteps(Context context, String today, int stepCount) {
        // Resets counters on a day change, reconciles stepCount as a displayed total, then makes
        // today the current date.
        synchronized (lock) {
            if (!today.equals(currentDate)) { // 不是当前日期，重置数据
                savedStepCount = 0;
                maxSteps = 0;
            }
            initStepCache2(context, today, stepCount, 0);
            currentDate = today;
        }
        return maxSteps;
    }

    public synchronized void removeListener(StepCountListener listener) {
        if (listener == null) {
            return;
        }
        synchronized (listeners) {
            listeners.remove(listener);
        }
    }
}
