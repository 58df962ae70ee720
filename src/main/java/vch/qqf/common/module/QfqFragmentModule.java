/*
 * Holds the config passed to init and builds the page lazily: getFragment calls createFragment on
 * its first call after init and caches the result, and isValid and attachFragment both go through
 * getFragment, so either of them can create the page.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A module whose page is a fragment.
 */
public abstract class QfqFragmentModule implements IQfqModule {
    protected QfqModuleConfig config;
    private Fragment fragment;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        return getFragment() != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        getFragment();
    }

    @Override
    public Fragment getFragment() {
        // Before init has set a config this returns null without calling createFragment.
        if (fragment == null && config != null) {
            fragment = createFragment();
        }
        return fragment;
    }
}
