/*
 * One getter that returns the heartbeat code as an int, with no other contract.
 */
package app.heartbeat;

/**
 * Gives the heartbeat code of a request, as HeartBeatController does.
 */
public interface HeartBeatCodeSource {
    int getHeartBeatCode();
}
