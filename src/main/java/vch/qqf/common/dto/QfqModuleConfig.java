/*
 * Carries one navigation module: its name, page URL, tab title, dark-theme, protruding and
 * preloading flags, backup names and a free-form ext map. Nothing in the class assigns the fields,
 * and the getters hand out the list and map themselves, not copies.
 */
package vch.qqf.common.dto;

import java.util.List;
import java.util.Map;

/**
 * One entry of the remote navigation list: the module id, its page and how its tab shows.
 */
public class QfqModuleConfig {
    private String name;
    private String url;
    private String title;
    private boolean darkTheme;
    private boolean protruding;
    private boolean supportPreloading;
    private List<String> backupNameList;
    private Map<String, Object> ext;

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isSupportPreloading() {
        return supportPreloading;
    }

    /**
     * Null when nothing filled the field, so check it before iterating.
     */
    public List<String> getBackupNameList() {
        return backupNameList;
    }

    public Map<String, Object> getExt() {
        return ext;
    }
}
