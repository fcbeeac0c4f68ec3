/*
 * A setup step that runs before a job's background work; it may throw any exception.
 */
package app.task;

public interface PrepareAction<T> {
    void prepare() throws Exception;
}
