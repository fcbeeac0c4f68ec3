package result;

/**
 * Stand-in for the phone-number auth SDK's response bean (see verify.AuthHandler): a code and a
 * message.
 */
public class ResponseInfo {

    private final String code;
    private final String message;

    public ResponseInfo(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
