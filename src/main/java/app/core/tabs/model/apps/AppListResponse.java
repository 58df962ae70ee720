package app.core.tabs.model.apps;

import java.util.List;

/**
 * The server's list of apps to install, and how often to check them.
 */
public class AppListResponse {
    public List<AppItem> list;
    public int awakenSeconds;
}
