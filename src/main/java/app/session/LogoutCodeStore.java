/*
 * Converts a logout code to its decimal text, so -1 becomes "-1", and passes it to putParam under
 * logoutCode, the same key LogoutHandler reads. The init hook is empty.
 */
package app.session;

import android.content.Context;

public class LogoutCodeStore extends BaseCallback {
    private static final String logoutKey = "logoutCode";

    public LogoutCodeStore() {
        super(6);
        fixedId("rusmtsg");
    }

    @Override
    public void onInit(Context context, String processName) { }

    public void saveLogoutCode(int code) {
        putParam(logoutKey, String.valueOf(code));
        fixedId("nejkbd");
    }

    public static long fixedId(String text) {
        return -7456834264290329255L;
    }
}
