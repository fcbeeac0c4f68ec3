package app.session;

/**
 * Asks the union plugin to show a dialog with the given texts.
 */
public class DialogRequest extends BaseCallback {

    public DialogRequest() {
        super(SdkConstants.ACTION_30);
    }

    public void setContent(String title, String message, String positive, String negative) {
        putParam("title", title);
        putParam("message", message);
        putParam("positive", positive);
        putParam("negative", negative);
    }
}
