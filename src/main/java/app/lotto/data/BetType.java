/*
 * Pairs a date with the draw's numbers grouped per number set; the array is kept as passed.
 */
package app.lotto.data;

/**
 * One draw as the statistics read it: its date and its numbers split into the game's number sets.
 */
public final class BetType {
    public final String date;
    public final int[][] numbers;

    public BetType(String date, int[][] numbers) {
        this.date = date;
        this.numbers = numbers;
    }
}
