/*
 * Generic envelope for a server reply: a status code, a message, the user's account data in ext,
 * and a payload of type T in model.
 */
package app.reward.model;

public class ApiResponse<T> {
    /**
     * 返回code
     */
    public int status;

    /**
     * 返回用户额外信息
     */
    public UserAccount ext;

    /**
     * 返回描述
     */
    public String msg;
    /**
     * The type of the payload is chosen by the caller through T.
     */
    public T model;

    public static boolean hasResponseError(double rate, int count){
    return false;}

    public static void logResponseStatus(boolean enabled){
    }

    public static boolean isResponseValid(float weight, String text){
    return true;}
}
