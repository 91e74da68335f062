package app.lotto;

import android.text.TextUtils;
import android.util.Log;

import app.lotto.data.Bet;

import app.lotto.model.Game;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import m9.h_2;
import m9.l_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import u8.r_2;

public final class DrawUtils {
    public static final SimpleDateFormat FRENCH_DATE_FORMAT;
    public static final SimpleDateFormat DRAW_DATE_FORMAT;
    public static final SimpleDateFormat PARIS_DATE_FORMAT;
    public static final DecimalFormat EURO_FORMAT;

    static {
        // Both date formats use the device's default time zone; only PARIS_DATE_FORMAT is pinned.
        // SimpleDateFormat keeps internal state, so these shared instances must not be used from
        // several threads at once.
        FRENCH_DATE_FORMAT = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);
        DRAW_DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        SimpleDateFormat parisFmt = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        parisFmt.setTimeZone(TimeZone.getTimeZone("Europe/Paris"));
        PARIS_DATE_FORMAT = parisFmt;
        // French symbols give a decimal comma and a space grouping separator, so 1234.5 prints as
        // "1 234,50".
        EURO_FORMAT = new DecimalFormat("#,##0.00", new DecimalFormatSymbols(Locale.FRANCE));
    }
    /**
     * Expects a single-line JSON object with keys "D" and "N".
     * Returns null when the line is malformed or has the wrong number count for the game.
     */
    public static Bet parseDraw(Game game, String line) {
        try {
            JSONObject json = new JSONObject(line);
            String date = json.optString("D", null);
            if (date == null) return null;
            JSONArray numArray = json.optJSONArray("N");
            if (numArray == null) return null;
            // map array to list of ints
            List<Integer> numbers = new ArrayList<>();
            for (int i = 0; i < numArray.length(); i++) {
                // optInt yields 0 for entries that are not numbers, so such draws still pass the
                // count check.
                numbers.add(numArray.optInt(i));
            }
            if (numbers.size() != game.numberCount) return null;
            int id = game.id;
            // For [3, 17, 42] this stores "3,17,42".
            String compJoined = TextUtils.join(",", numbers);
            return new Bet(id, date, compJoined, null, null);
        } catch (JSONException e) {
            Log.d("DatabaseUtils", "Error in: " + line);
            return null;
        }
    }

    /**
     * Parses semicolon-separated text whose first line holds the column names; every further
     * line becomes a map from column name to value. Lines with a different field count are skipped.
     * Returns null if the text has fewer than two lines.
     */
    public static ArrayList<Map<String,String>> parseRows(String metaList) {
        // Removing carriage returns lets Windows line endings split cleanly on "\n".
        String text = h_2.I0(metaList, "\r", "");
        List<String> dataLines = l_2.d1(text, new String[]{"\n"});
        if (dataLines.size() < 2) return null;
        List<String> names = l_2.d1((CharSequence) r_2.o1(dataLines), new String[]{";"});
        Iterable<String> others = new ArrayList<>(dataLines.subList(1, dataLines.size()));
        ArrayList<Map<String,String>> rows = new ArrayList<>();
        for (String row : others) {
            List<String> values = l_2.d1(row, new String[]{";"});
            Map<String,String> map = null;
            int na = names.size(), nv = values.size();
            if (na == nv) {
                // LinkedHashMap keeps header column order; a repeated column name keeps the later
                // value.
                map = new LinkedHashMap<>();
                for (int j = 0; j < na; j++) {
                    map.put(names.get(j), values.get(j));
                }
            } else {
                System.out.println("parseResultText, names.length != values.length for " + row);
            }
            if (map != null) rows.add(map);
        }
        return rows;
    }

    /** Formats a French numeric string as euros, converting the decimal comma to a dot; null counts as 0. */
    public static String formatEuros(String amount) {
        String normalized = amount;
        if (normalized == null) normalized = "0";
        // Only one separator is allowed. "1234,56" becomes "1234.56", while "1.234,56" turns into
        // "1.234.56" and BigDecimal throws NumberFormatException.
        normalized = h_2.I0(normalized, ",", ".");
        java.math.BigDecimal value = new java.math.BigDecimal(normalized);
        return EURO_FORMAT.format(value) + " €";
    }
}
