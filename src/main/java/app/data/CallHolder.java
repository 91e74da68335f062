/*
 * Holds a single r_2 instance, created with the holder and never replaced.
 */
package app.data;

import t9.r_2;

public final class CallHolder {
    public final r_2 client;

    public CallHolder() {
        r_2 httpClient = new r_2();
        this.client = httpClient;
    }
}
