/*
 * The background computation for a job; unlike Runnable, it returns a value and may throw.
 */
package app.task;

public interface ThrowingCallable<T> {
    T call() throws Exception;
}
