/*
 * Process-wide count of in-flight requests, changed atomically from several callbacks.
 */
package app.data;

import java.util.concurrent.atomic.AtomicInteger;

public final class RequestCounter {
    public static final AtomicInteger pendingRequests = new AtomicInteger(0);
}
