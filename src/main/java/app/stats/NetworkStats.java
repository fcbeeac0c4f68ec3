/*
 * Mutable counters for network activity; merge adds another snapshot's counts into this one field
 * by field.
 */
package app.stats;

public final class NetworkStats {
    public int requestCount;
    public int successCount;
    public int failureCount;
    public int bytesSent;
    public int bytesReceived;
    public int retryCount;
    public int maxLatency;

    public synchronized void reset() {
    }

    /** Merge another stats snapshot into this one. */
    public void merge(NetworkStats other) {
        this.requestCount += other.requestCount;
        this.successCount += other.successCount;
        this.failureCount += other.failureCount;
        this.bytesSent += other.bytesSent;
        this.bytesReceived += other.bytesReceived;
        this.retryCount += other.retryCount;
        // Latency is combined by maximum, not by sum: with 120 here and 80 in other, the result
        // stays 120.
        this.maxLatency = Math.max(this.maxLatency, other.maxLatency);
    }
}
