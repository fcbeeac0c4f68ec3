/*
 * Receives text messages, with one method for information and one for warnings.
 */
package app.span;

public interface MessageSink {
    void onInfo(String str);

    void onWarning(String str);
}
