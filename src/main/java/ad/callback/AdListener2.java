/*
 * Only onResponse must be implemented; show, skip and click callbacks default to no-ops.
 */
package ad.callback;

public interface AdListener2 {

    void onResponse(boolean isSuccess, String message);

    default void onAdShow(String type){}

    default void onSkip(){}

    default void onAdClicked(){}
}
