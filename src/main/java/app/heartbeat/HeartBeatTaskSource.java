/*
 * Declares the single call that yields the heartbeat task as an r_2.
 */
package app.heartbeat;

import k5.r_2;

public interface HeartBeatTaskSource {
    r_2 getHeartBeatTask();
}
