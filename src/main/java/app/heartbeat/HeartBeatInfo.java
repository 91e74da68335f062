/*
 * Keeps, for each user agent, a set of UTC days in a private preferences file named "heartbeats."
 * plus the given name. addHeartBeat adds a day to one agent's set unless "last-stored-date"
 * already holds that day. getEntries reads every set back sorted, recordDate strips one day from
 * every set, and clearEntries drops the sets. formatDate makes every day string, so all stored and
 * compared days share the same UTC yyyy-MM-dd form.
 */
package app.heartbeat;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

/**
 * Stores heartbeats in preferences: under "agent:" plus a user agent, the days on which a heartbeat
 * was stored for it. A day is stored once. "last-used-date" holds the last day that the heartbeat
 * code reported.
 */
public final class HeartBeatInfo {
    public final SharedPreferences prefs;

    public HeartBeatInfo(Context context, String name) {
        this.prefs = context.getSharedPreferences("heartbeats." + name, Context.MODE_PRIVATE);
    }

    public final void addHeartBeat(String agent, long millis) {
        String date = formatDate(millis);
        // A day already stored is not stored again, even after a header has sent it.
        if (date.equals(this.prefs.getString("last-stored-date", null))) {
            return;
        }
        // The set from getStringSet is copied because SharedPreferences requires the returned set
        // to stay unmodified; a missing key starts from an empty set.
        HashSet<String> dates = new HashSet<>(this.prefs.getStringSet("agent:" + agent, Collections.emptySet()));
        dates.add(date);
        this.prefs.edit().putStringSet("agent:" + agent, dates).putString("last-stored-date", date).commit();
    }

    public final ArrayList getEntries() {
        ArrayList entries = new ArrayList();
        for (Map.Entry<String, ?> entry : this.prefs.getAll().entrySet()) {
            if (entry.getKey().startsWith("agent:") && entry.getValue() instanceof Set) {
                ArrayList<String> dates = new ArrayList<>((Set<String>) entry.getValue());
                // Zero-padded yyyy-MM-dd strings sort in date order, so each agent's days come out
                // oldest first.
                Collections.sort(dates);
                entries.add(new HeartBeatEntry(entry.getKey().substring("agent:".length()), dates));
            }
        }
        return entries;
    }

    public final void clearEntries() {
        SharedPreferences.Editor edit = this.prefs.edit();
        // Only agent keys are removed, and "last-stored-date" stays, so addHeartBeat still skips
        // the current day after a clear.
        for (String key : this.prefs.getAll().keySet()) {
            if (key.startsWith("agent:")) {
                edit.remove(key);
            }
        }
        edit.commit();
    }

    /**
     * True while the day of millis has not been reported by the heartbeat code.
     */
    public final boolean isStoreNeeded(long millis) {
        // With no "last-used-date" saved, equals receives null and the result is true.
        return !formatDate(millis).equals(this.prefs.getString("last-used-date", null));
    }

    public final String formatDate(long millis) {
        // A new formatter is made on each call because SimpleDateFormat is not thread-safe; UTC
        // makes the day roll over at UTC midnight, not local midnight.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(millis));
    }

    /**
     * The heartbeat code has reported this day, so the stored entries drop it and no header sends
     * it again.
     */
    public final void recordDate(String date) {
        SharedPreferences.Editor edit = this.prefs.edit();
        for (Map.Entry<String, ?> entry : this.prefs.getAll().entrySet()) {
            if (entry.getKey().startsWith("agent:") && entry.getValue() instanceof Set) {
                HashSet<String> dates = new HashSet<>((Set<String>) entry.getValue());
                // Agents without the date are left untouched; an agent whose only day was this one
                // loses its key instead of keeping an empty set.
                if (dates.remove(date)) {
                    if (dates.isEmpty()) {
                        edit.remove(entry.getKey());
                    } else {
                        edit.putStringSet(entry.getKey(), dates);
                    }
                }
            }
        }
        edit.commit();
    }
}
