// Part of the common library (vch.qqf.common), missing from the first commit: where the common
// library takes the app's loaders. The app registers its implementations at the program's start
// (ads.loader.impl.LoaderRegistration, called by CommonApplication); the common library's code
// reads them here.
package vch.qqf.common.loader;

public final class QfqLoaderManager {
    private static QfqAdLoader adLoader;
    private static QfqImageLoader imageLoader;
    private static QfqNetworkLoader networkLoader;
    private static QfqDataLoader dataLoader;
    private static QfqReportEventLoader reportEventLoader;
    private static QfqConfigInterfaceLoader configInterfaceLoader;

    private QfqLoaderManager() {
    }

    public static void setAdLoader(QfqAdLoader loader) {
        adLoader = loader;
    }

    public static QfqAdLoader getAdLoader() {
        return adLoader;
    }

    public static void setImageLoader(QfqImageLoader loader) {
        imageLoader = loader;
    }

    public static QfqImageLoader getImageLoader() {
        return imageLoader;
    }

    public static void setNetworkLoader(QfqNetworkLoader loader) {
        networkLoader = loader;
    }

    public static QfqNetworkLoader getNetworkLoader() {
        return networkLoader;
    }

    public static void setDataLoader(QfqDataLoader loader) {
        dataLoader = loader;
    }

    public static QfqDataLoader getDataLoader() {
        return dataLoader;
    }

    public static void setReportEventLoader(QfqReportEventLoader loader) {
        reportEventLoader = loader;
    }

    public static QfqReportEventLoader getReportEventLoader() {
        return reportEventLoader;
    }

    public static void setConfigInterfaceLoader(QfqConfigInterfaceLoader loader) {
        configInterfaceLoader = loader;
    }

    public static QfqConfigInterfaceLoader getConfigInterfaceLoader() {
        return configInterfaceLoader;
    }
}
