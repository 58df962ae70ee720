/*
 * Puts the walk part's module classes into the given map, keyed by module id; several ids share
 * one class, so a class alone does not tell which id built a module.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.modules.CheckeredModule;
import app.modules.ExerciseModule;
import app.modules.HealthFragmentModule;
import app.modules.HealthModule;
import app.modules.OneWeekStatisticsModule;
import app.modules.TimerModule;
import app.modules.WalkStatisticsModule;
import app.modules.WebModule;

/**
 * Lists the modules of the walk part registered with registry.ModuleRegistration.
 */
public class IQfqModuleLoader$$walk {
    public void loadInto(Map<String, Class<?>> map) {
        // The summary, medal and trend ids ending in _v2 map to HealthModule while their plain ids
        // map to HealthFragmentModule; music is the other way round. A later put with the same id
        // replaces the earlier class in the map.
        map.put("native_health_summary_v2", HealthModule.class);
        map.put("native_health_medal_v2", HealthModule.class);
        map.put("native_health_trend_v2", HealthModule.class);
        map.put("native_health_music", HealthModule.class);
        map.put("native_health_summary", HealthFragmentModule.class);
        map.put("native_health_medal", HealthFragmentModule.class);
        map.put("native_health_trend", HealthFragmentModule.class);
        map.put("native_health_music_v2", HealthFragmentModule.class);
        map.put("native_exercise", ExerciseModule.class);
        map.put("native_timer", TimerModule.class);
        map.put("native_walk_statistics", WalkStatisticsModule.class);
        map.put("native_one_week_statistics", OneWeekStatisticsModule.class);
        map.put("native_checkered", CheckeredModule.class);
        // QFQ_WEB is the only id here without the native_ prefix.
        map.put("QFQ_WEB", WebModule.class);
    }
}
