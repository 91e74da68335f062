/*
 * Pairs an agent with its stored days; HeartBeatInfo.getEntries builds these with the days already
 * sorted.
 */
package app.heartbeat;

import java.util.List;

/**
 * One user agent and the days, as yyyy-MM-dd, on which a heartbeat was stored for it.
 */
public final class HeartBeatEntry {
    private final String agent;
    /**
     * The list is kept as passed and getDates returns it as is, so callers share the same list.
     */
    private final List<String> dates;

    public HeartBeatEntry(String agent, List<String> dates) {
        this.agent = agent;
        this.dates = dates;
    }

    public final String getAgent() {
        return this.agent;
    }

    public final List<String> getDates() {
        return this.dates;
    }
}
