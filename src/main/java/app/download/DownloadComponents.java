package app.download;

import http.Engine;
import http.StringUtils2;

import fetch.DefaultFetcher;
import fetch.Fetcher;

import queue.Queue;
import queue.QueueImpl;

/**
 * Container for download-related component factories.
 */
public class DownloadComponents {
    
    /**
     * Each factory is built on its first get. Setting a factory to null brings back the default on
     * the next get. Nothing here is synchronized.
     */
    private EngineFactory engineFactory;
    private FetcherFactory fetcherFactory;
    /**
     * This field is static, so it is shared by every DownloadComponents instance. Setting it on
     * one instance changes the value for all of them.
     */
    private static String userAgent;
    private QueueFactory queueFactory;
    
    /**
     * Get the Fetcher factory.
     */
    public FetcherFactory getFetcherFactory() {
        if (fetcherFactory == null) {
            fetcherFactory = new FetcherFactory() {
                @Override
                public Fetcher createFetcher(DownloadTask task) {
                    // The default fetcher does not use the task.
                    return new DefaultFetcher();
                }
            };
        }
        return fetcherFactory;
    }
    
    /**
     * Get the Queue factory.
     */
    public QueueFactory getQueueFactory() {
        if (queueFactory == null) {
            // QueueImpl is used directly as the QueueFactory.
            queueFactory = new QueueImpl();
        }
        return queueFactory;
    }
    
    /**
     * Get the User-Agent string.
     */
    public String getUserAgent() {
        return userAgent;
    }
    
    /**
     * Set the User-Agent string.
     */
    public void setUserAgent(String ua) {
        userAgent = ua;
    }
    
    /**
     * Get the Engine factory.
     */
    public EngineFactory getEngineFactory() {
        if (engineFactory == null) {
            engineFactory = new EngineFactory() {
                @Override
                public Engine createEngine(Engine.Request request, DownloadTask task) {
                    // The default engine is built from the request alone; the task is not used.
                    return new StringUtils2(request);
                }
            };
        }
        return engineFactory;
    }
    
    /**
     * Set the Queue factory.
     */
    public void setQueueFactory(QueueFactory factory) {
        this.queueFactory = factory;
    }
    
    /**
     * Set the Fetcher factory.
     */
    public void setFetcherFactory(FetcherFactory factory) {
        this.fetcherFactory = factory;
    }
    
    /**
     * Set the Engine factory.
     */
    public void setEngineFactory(EngineFactory factory) {
        this.engineFactory = factory;
    }
    
    /**
     * Factory interface for creating queues.
     */
    public interface QueueFactory {
        Queue createQueue();
        Queue createLimitedQueue(int maxPendingQueueSize);
    }
    
    /**
     * Factory interface for creating fetchers.
     */
    public interface FetcherFactory {
        Fetcher createFetcher(DownloadTask task);
    }
    
    /**
     * Factory interface for creating engines.
     */
    public interface EngineFactory {
        Engine createEngine(Engine.Request request, DownloadTask task);
    }
}
