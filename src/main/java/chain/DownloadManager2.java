package chain;

/**
 * One step of the paid-game check (TaskChain): it either hands the chain on with proceed() or
 * ends the check itself.
 */
public interface DownloadManager2 {

    void handle(Chain chain);

    interface Chain {
        void proceed();
    }
}
