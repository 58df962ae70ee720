package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A tab module of the main screen, built from one entry of the navigation list.
 */
public interface IQfqModule {
    /** Module id to module class, filled by the module loaders. */
    Map<String, Class<?>> moduleMap = new HashMap<>();
    /** Activities over which no splash is shown on return to the foreground. */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    /** Creates the module's page ahead of its first show. */
    void attachFragment(Context context, boolean hidden);

    Fragment getFragment();
}
