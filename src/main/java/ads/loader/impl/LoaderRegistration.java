package ads.loader.impl;

import vch.qqf.common.loader.QfqLoaderManager;

/**
 * Hands the app's implementations of the common library's loaders to the common library. Called
 * once at the program's start.
 */
public final class LoaderRegistration {

    private LoaderRegistration() {
    }

    public static void register() {
        QfqLoaderManager.setAdLoader(new AdLoaderImpl());
        QfqLoaderManager.setImageLoader(new GlideImageLoader());
        QfqLoaderManager.setNetworkLoader(new NetworkLoaderImpl());
        QfqLoaderManager.setDataLoader(new ConfigDataLoader());
        QfqLoaderManager.setReportEventLoader(new ReportEventLoaderImpl());
        QfqLoaderManager.setConfigInterfaceLoader(new ConfigInterfaceLoaderImpl());
    }
}
