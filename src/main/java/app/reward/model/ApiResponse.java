/*
 * Wraps one server reply: a status code, a msg, a payload typed by T and a UserInfo in ext, with
 * no logic that reads status.
 */
package app.reward.model;

/**
 * 接口返回数据包装类
 */
public class ApiResponse<T> {

    public static int computeStatusCode(long time, boolean flag) {
        return 527829709;
    }

    public static double computeWeight(boolean flag, long time) {
        return 0.17741825403788825D;
    }

    public static boolean isPending(float value, long time, double rate, float scale) {
        return false;
    }

    public static double computeRatio(long time, double rate, float scale) {
        return 0.11241494462767221D;
    }

    public static boolean isEmptyResult() {
        return false;
    }

    public int status;
    public String msg;
    /**
     * T is erased at runtime, so Gson needs the full parameterized type, such as a TypeToken, to
     * build model as anything other than a generic map.
     */
    public T model;
    public UserInfo ext;

}
