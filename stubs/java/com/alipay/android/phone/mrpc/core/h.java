// Stand-in for the Alipay report SDK's RPC factory class "h" (obfuscated name kept), which is not served here; written from this project's callers.
package com.alipay.android.phone.mrpc.core;

import android.content.Context;

import com.alipay.tscenter.biz.rpc.deviceFp.BugTrackMessageService;
import com.alipay.tscenter.biz.rpc.report.general.DataReportService;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

/**
 * RPC factory. There is no report server here: the log-collect service answers nothing (null) and
 * the data-report service answers an empty result at once. Other services are not known (null).
 */
public class h implements w {

    public h(Context context) {
    }

    @Override
    public <T> T a(Class<T> serviceClass, aa config) {
        if (serviceClass == BugTrackMessageService.class) {
            return serviceClass.cast(new OfflineBugTrackService());
        }
        if (serviceClass == DataReportService.class) {
            return serviceClass.cast(new OfflineDataReportService());
        }
        return null;
    }

    private static class OfflineBugTrackService implements BugTrackMessageService {
        @Override
        public String logCollect(String data) {
            return null;
        }
    }

    private static class OfflineDataReportService implements DataReportService {
        @Override
        public DataReportResult reportData(DataReportRequest request) {
            return new DataReportResult();
        }
    }
}
