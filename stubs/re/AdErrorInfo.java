package re;

/**
 * Stand-in for the error of a closed ad SDK whose package prefix was stripped (no registry serves
 * it): a code and a message.
 */
public class AdErrorInfo {

    private final int code;
    private final String message;

    public AdErrorInfo(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
