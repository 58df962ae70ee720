package sdk.core.ads.base.model.request;

import java.util.Map;

/**
 * Body of the device-info report that the ad config answers: the start config's extra parameters
 * and the device's OAID.
 */
public class DeviceInfoRequest {

    private Map<String, Object> ext;
    private String oaid;

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }
}
