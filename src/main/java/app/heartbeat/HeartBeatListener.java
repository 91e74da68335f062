package app.heartbeat;

/**
 * Marks a library that sends heartbeats with its requests. HeartBeatController stores heartbeats
 * only when it has at least one.
 */
public interface HeartBeatListener {
}
