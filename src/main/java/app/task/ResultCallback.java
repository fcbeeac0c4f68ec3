/*
 * Receives a job's result, which is null when the background work threw or the task was cancelled
 * before it ran.
 */
package app.task;

public interface ResultCallback<T> {
    void deliver(T t);
}
