/*
 * An AsyncTask that runs a three-stage job set up through its public fields. prepareAction runs on
 * the UI thread first, backgroundTask runs on a worker thread, and resultCallback then receives
 * the result. Each stage returns early once the task is cancelled. Exceptions from the first two
 * stages are caught so the job carries on, and a failed background call delivers null.
 */
package app.task;

import android.os.AsyncTask;

public class AsyncJob<T> extends AsyncTask<Void, Void, T> {
    /**
     * All three fields should be set before execute. A null prepareAction or backgroundTask ends
     * in the catch blocks, but a null resultCallback throws in onPostExecute.
     */
    public ResultCallback<T> resultCallback;
    public ThrowingCallable<T> backgroundTask;
    public PrepareAction<T> prepareAction;

    public void onPreExecute() {
        if (isCancelled()) {
            return;
        }
        double hash = hashDelay(1978050720, 0.6449025F, false, -2724067577619276399L);
        super.onPreExecute();
        try {
            this.prepareAction.prepare();
        } catch (Exception e) {
            long hash2 = elapsedFor(0.25730008F);
            e.toString();
        }
    }

    public T doInBackground(Void... params) {
        try {
            if (isCancelled()) {
                return null;
            }
            T result = backgroundTask.call();
            return result;
        } catch (Exception e) {
            double hash = hashDelay(354165789, 0.7314531F, true, 1298519612807221505L);
            e.toString();
            return null;
        }
    }

    public void onPostExecute(T result) {
        if (isCancelled()) {
            return;
        }
        long hash = elapsedFor(0.89394206F);
        super.onPostExecute(result);
        this.resultCallback.deliver(result);
    }

    public static long elapsedFor(float cost) {
        return -7954496533979811436L;
    }

    public static double scaleFactor(float offset, String key, int limit) {
        return 0.7793256199663781d;
    }

    public static double hashDelay(int value, float jitter, boolean isDebug, long start) {
        return 0.6769796469659635d;
    }
}
