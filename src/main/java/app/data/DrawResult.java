/*
 * Holds one draw for the search in three public final fields; the arrays are kept as passed, not
 * copied.
 */
package app.data;

/**
 * One draw as the search reads it: its date, its main numbers and its extra numbers.
 */
public final class DrawResult {
    public final String entry;
    public final int[] numbers;
    public final int[] extras;

    public DrawResult(String entry, int[] numbers, int[] extras) {
        this.entry = entry;
        this.numbers = numbers;
        this.extras = extras;
    }
}
