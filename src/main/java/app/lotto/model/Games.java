/*
 * Three shared Game constants that the screens read; the address settings are read once, when the
 * class loads.
 */
package app.lotto.model;

/**
 * The three games. The results addresses of Loto and EuroMillions are the settings lotto.url.loto
 * and lotto.url.euromillions; an empty address means no request.
 */
public final class Games {
    /**
     * Shifting the ARGB value left by 32 bits gives Compose's packed sRGB form, the same value as
     * AppColors.primary.
     */
    public static final Game LOTTO = new Game(1, "Loto", 0xFF1565C0L << 32, 49, 10, 5, 1, 11,
            System.getProperty("lotto.url.loto", ""));
    public static final Game MILLION = new Game(2, "EuroMillions", 0xFF9A6B00L << 32, 50, 12, 5, 2, 7,
            System.getProperty("lotto.url.euromillions", ""));
    public static final Game DREAMS = new Game(3, "EuroDreams", 0xFF6A1B9AL << 32, 40, 5, 6, 1, 7, "");
}
