/*
 * Response carrying a coin count inside an inner model. The parse override returns null without
 * filling model, and there is no setter, so none of this class's own methods ever give model a
 * value.
 */
package app.sdk.core.ad.model.response;

import java.io.Serializable;

import org.json.JSONObject;

import ad.config.ApiResponse;

public class CoinChangeResponse extends ApiResponse {

    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    @Override
    public ApiResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public class QfqCoinChangeModel implements Serializable {

        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

    }
}
