/*
 * Keeps a user's health settings, recorded sport sessions and medal progress in the default MMKV
 * store as JSON, and caches each in memory after its first load. recordSport, onStepsChanged and
 * prepareMedals queue their work through AppExecutors.execute. That work either appends or merges
 * a sport entry, updates medal progress from a step count, or writes the default medal list when
 * none is stored. A saved sport list and any changed medals are followed by a DataSyncManager sync
 * call. Call setUseV2 before the first getter, because each cache keeps whatever was loaded under
 * the keys in effect at that time.
 */
package app.health;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import ad.util.AppExecutors;

import com.google.gson.reflect.TypeToken;

import app.sync.DataSyncManager;

import walk.util.DateTimeUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

public class HealthDataManager {
    /**
     * These are the storage keys; setUseV2(true) replaces all three with their _V2 variants.
     */
    private String healthInfoKey = "HEALTH_INFO";
    private String medalKey = "HEALTH_MEDAL";
    private String sportKey = "HEALTH_SPORT";

    /**
     * The field is volatile so that the double-checked getInstance sees a fully constructed
     * instance.
     */
    private static volatile HealthDataManager instance;
    private HealthInfo healthInfo;
    private List<SportModel> sportModels;
    private List<MedalModel> medalModels;
    private boolean useV2;

    private HealthDataManager() {
    }

    /**
     * Uses double-checked locking: only the first caller that still finds instance null under the
     * class lock creates it.
     */
    public static HealthDataManager getInstance() {
        if (instance == null) {
            synchronized (HealthDataManager.class) {
                if (instance == null) {
                    instance = new HealthDataManager();
                }
            }
        }
        return instance;
    }

    /**
     * Reloads from storage when nothing is cached or the cached object reports itself invalid. It
     * falls back to a fresh HealthInfo when fromJson yields null, so callers never get null.
     */
    public HealthInfo getHealthInfo() {
        if (healthInfo == null || !healthInfo.isValid()) {
            healthInfo = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(healthInfoKey), HealthInfo.class);
            if (healthInfo == null) {
                healthInfo = new HealthInfo();
            }
        }
        return healthInfo;
    }

    /**
     * Replaces the cache and persists it at once, so later reloads see the same value.
     */
    public void setHealthInfo(HealthInfo healthInfo) {
        this.healthInfo = healthInfo;
        MMKV.defaultMMKV().encode(healthInfoKey, QfqStringUtil.toJson(healthInfo));
    }

    public void recordSport(SportModel newSport) {
        AppExecutors.execute(() -> addSport(newSport));
    }

    /**
     * Drops negative step counts and a non-positive sportTarget before any work is queued. This
     * check may itself load healthInfo from storage.
     */
    public void onStepsChanged(int steps) {
        if (steps < 0 || getHealthInfo().sportTarget <= 0) {
            return;
        }
        AppExecutors.execute(() -> updateMedals(steps));
    }

    public void prepareMedals() {
        AppExecutors.execute(() -> createDefaultMedals());
    }

    public boolean isUseV2() {
        return useV2;
    }

    /**
     * Passing false only sets the flag; the keys change only when true is passed.
     */
    public void setUseV2(boolean useV2) {
        this.useV2 = useV2;
        if (useV2) {
            healthInfoKey = "HEALTH_INFO_V2";
            medalKey = "HEALTH_MEDAL_V2";
            sportKey = "HEALTH_SPORT_V2";
        }
    }

    /**
     * Synchronized so that queued saves do not interleave on the shared cached list. A record
     * equal to the last entry is merged into it with update rather than appended, so two equal
     * records in a row leave one entry. Afterwards the whole list is rewritten and sports are
     * synced.
     */
    private synchronized void saveSport(SportModel newSport) {
        List<SportModel> list = getSportModels();
        if (list.isEmpty()) {
            list.add(newSport);
        } else {
            SportModel last = list.get(list.size() - 1);
            if (last.equals(newSport)) {
                last.update(newSport);
            } else {
                list.add(newSport);
            }
        }
        MMKV.defaultMMKV().encode(sportKey, QfqStringUtil.toJson(list));
        DataSyncManager.getInstance().syncSports();
    }

    private void addSport(SportModel newSport) {
        saveSport(newSport);
    }

    /**
     * Updates the cache along with storage, so getMedals returns the saved list without reloading
     * it.
     */
    private void saveMedals(List<MedalModel> modelList) {
        this.medalModels = modelList;
        MMKV.defaultMMKV().encode(medalKey, QfqStringUtil.toJson(this.medalModels));
    }

    private void updateMedals(int steps) {
        // There is nothing to update while no medals are stored, for example before prepareMedals
        // has run.
        List<MedalModel> modelList = getMedals();
        if (modelList == null || modelList.isEmpty()) {
            return;
        }

        boolean changed = false;
        for (MedalModel medal : modelList) {
            // Medals that are already achieved are never touched again.
            if (medal.isAchieve()) {
                continue;
            }

            switch (medal.type) {
                // Type 1 recomputes its target as multiple times the current sportTarget, so a
                // changed target is picked up. Progress uses integer division: 150000 steps give
                // 150000 / 50 / 1000 = 3.
                case 1:
                    medal.target = medal.multiple * getHealthInfo().sportTarget;
                    medal.progress = steps / 50 / 1000;
                    changed = true;
                    break;
                case 2:
                case 3:
                    long nowTime = System.currentTimeMillis();
                    // A medal already credited today is skipped, so it gains at most one increment
                    // per day as judged by isSameDay.
                    if (DateTimeUtil.isSameDay(medal.lastAchieveTime, nowTime)) {
                        break;
                    }
                    int target = getHealthInfo().sportTarget;
                    int realStep = steps / 50 / 1000;
                    // For example, with a target of 3 and 150000 steps, realStep is 3, which meets
                    // the target, so the medal is credited.
                    if (realStep >= target) {
                        if (medal.type == 2) { // Medal type 2: achievements
                            medal.progress += 1;
                            medal.lastAchieveTime = nowTime;
                            changed = true;
                        } else { // Medal type 3: streaks
                            // The streak grows only if the last credit was on the previous
                            // consecutive day; otherwise it restarts at 1.
                            if (DateTimeUtil.isConsecutiveDay(medal.lastAchieveTime, nowTime)) {
                                medal.progress += 1;
                            } else {
                                medal.progress = 1;
                            }
                            medal.lastAchieveTime = nowTime;
                            changed = true;
                        }
                    }
                    break;
                default:
                    // Any other type, such as type 0, gets progress 1 once a positive step count
                    // arrives.
                    if (steps > 0) {
                        medal.progress = 1;
                        changed = true;
                    }
                    break;
            }
        }
        // Writes and syncs only when at least one medal changed.
        if (changed) {
            saveMedals(modelList);
            DataSyncManager.getInstance().syncMedals();
        }
    }

    /**
     * An existing non-empty list is left as it is, so repeated calls do not overwrite progress.
     * This method writes only to storage. While medalModels is null, the next getMedals call reads
     * this new list back.
     */
    private void createDefaultMedals() {
        List<MedalModel> modelList = getMedals();
        if (modelList != null && !modelList.isEmpty()) {
            return;
        }
        modelList = new ArrayList<>();
        // The two branches differ only in the prefix of the resource names.
        if (isUseV2()) {
            modelList.add(new MedalModel("selector_medal_v2_lv1", "新活动记录", 1, 0, 0));// Medal type 0: new activity record
            modelList.add(new MedalModel("selector_medal_v2_lv2", "200%达成活动目标", 0, 2, 1));// Medal type 1: target progress
            modelList.add(new MedalModel("selector_medal_v2_lv3", "300%达成活动目标", 0, 3, 1));// Medal type 1: target progress
            modelList.add(new MedalModel("selector_medal_v2_lv4", "400%达成活动目标", 0, 4, 1));// Medal type 1: target progress
            modelList.add(new MedalModel("selector_medal_v2_lv5", "完美一周", 7, 0, 3));// Medal type 3: streaks
            modelList.add(new MedalModel("selector_medal_v2_lv6", "最坚持奖", 30, 0, 3));// Medal type 3: streaks
            modelList.add(new MedalModel("selector_medal_v2_lv7", "100次活动目标", 100, 0, 2));// Medal type 2: achievements
            modelList.add(new MedalModel("selector_medal_v2_lv8", "365次活动目标", 365, 0, 2));// Medal type 2: achievements
        } else {
            modelList.add(new MedalModel("selector_medal_lv1", "新活动记录", 1, 0, 0));// Medal type 0: new activity record
            modelList.add(new MedalModel("selector_medal_lv2", "200%达成活动目标", 0, 2, 1));// Medal type 1: target progress
            modelList.add(new MedalModel("selector_medal_lv3", "300%达成活动目标", 0, 3, 1));// Medal type 1: target progress
            modelList.add(new MedalModel("selector_medal_lv4", "400%达成活动目标", 0, 4, 1));// Medal type 1: target progress
            modelList.add(new MedalModel("selector_medal_lv5", "完美一周", 7, 0, 3));// Medal type 3: streaks
            modelList.add(new MedalModel("selector_medal_lv6", "最坚持奖", 30, 0, 3));// Medal type 3: streaks
            modelList.add(new MedalModel("selector_medal_lv7", "100次活动目标", 100, 0, 2));// Medal type 2: achievements
            modelList.add(new MedalModel("selector_medal_lv8", "365次活动目标", 365, 0, 2));// Medal type 2: achievements
        }
        MMKV.defaultMMKV().encode(medalKey, QfqStringUtil.toJson(modelList));
    }

    /**
     * Never returns null. The list it returns is the cached one, which saveSport mutates in place.
     */
    public List<SportModel> getSportModels() {
        if (sportModels == null) {
            sportModels = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(sportKey), new TypeToken<List<SportModel>>() {
            }.getType());
            if (sportModels == null) {
                sportModels = new ArrayList<>();
            }
        }
        return sportModels;
    }

    /**
     * Unlike the other getters, this can return null when nothing is stored. A null result is not
     * cached, so every call retries storage.
     */
    public List<MedalModel> getMedals() {
        if (medalModels == null) {
            medalModels = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(medalKey), new TypeToken<List<MedalModel>>() {
            }.getType());
        }
        return medalModels;
    }
}
