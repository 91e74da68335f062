/*
 * A flat row of the draws table; the game and the date are combined into the id, and the rest is
 * stored as given.
 */
package app.lotto.data;

/**
 * One stored draw of a game: its date (yyyy-MM-dd), its numbers joined with "," and its prize
 * ranks as JSON arrays (null where the game has none). id is unique per game and date.
 */
public final class Bet {
    public final String id;
    public final int gameId;
    public final String date;
    public final String numbers;
    public final String prizes;
    public final String secondPrizes;

    public Bet(int gameId, String date, String numbers, String prizes, String secondPrizes) {
        // The id is gameId, a hyphen, then the date, so every EuroMillions row id starts with
        // "2-".
        this.id = gameId + "-" + date;
        this.gameId = gameId;
        this.date = date;
        this.numbers = numbers;
        this.prizes = prizes;
        this.secondPrizes = secondPrizes;
    }
}
