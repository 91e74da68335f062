/*
 * The two statistics modes; StatsScaffoldContent starts in FREQUENCY.
 */
package app.lotto.ui;

/**
 * What the statistics screen shows: how often each number came out, or how long ago it last did.
 */
public enum GameType {
    FREQUENCY,
    LAST_SEEN
}
