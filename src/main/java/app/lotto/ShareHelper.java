package app.lotto;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.france.loto.a649.R;

import app.lotto.data.Bet;

import app.lotto.model.Game;
import app.lotto.model.Games;

import h8.w_2;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.List;
import java.util.zip.ZipInputStream;

import m9.h_2;
import m9.l_2;

public final class ShareHelper {

    /**
     * Holds the time at which it was created.
     */
    public static final class Timestamp {
        /**
         * Set once from the wall clock, so it can jump if the device clock changes.
         */
        public final long timeMillis;

        public Timestamp() {
            this.timeMillis = System.currentTimeMillis();
        }
    }

    /**
     * Builds a shareable text of a draw's results and sends it via WhatsApp or the share chooser.
     * Does nothing for an unknown game or an unexpected number count.
     */
    public static void shareResults(Context context, Bet draw, boolean openWhatsApp) {
        int gameId = draw.gameId;
        Game game;
        // Every id other than 1 and 2 takes the DREAMS game name here. Ids other than 3 still
        // return below before anything is shared.
        if (gameId == 1) {
            game = Games.LOTTO;
        } else if (gameId == 2) {
            game = Games.MILLION;
        } else {
            game = Games.DREAMS;
        }

        String parsedGameName = game.name + " Results";

        String gameResult;

        String nums = draw.numbers;

        List<String> tokens = l_2.d1(nums, new String[]{","});
        // Each length check below equals the placeholder count of its format string, so
        // String.format never runs short of arguments.
        String[] up = tokens.toArray(new String[0]);

        if (gameId == 1) {
            // Eleven tokens: five numbers plus one bonus for the main draw, then five for the
            // second draw.
            if (up.length != 11) return;
            String f = String.format("Résultats Loto: %s %s %s %s %s + %s\nRésultats Option 2nd tirage: %s %s %s %s %s\n",
                    Arrays.copyOf(up, up.length));
            gameResult = f;
        } else if (gameId == 2) {
            // Five numbers plus two after the plus sign.
            if (up.length != 7) return;
            String f2 = String.format("Résultats EuroMillions: %s %s %s %s %s + %s %s\n",
                    Arrays.copyOf(up, up.length));
            gameResult = f2;
        } else if (gameId == 3) {
            // Six numbers plus one after the plus sign.
            if (up.length != 7) return;
            String f3 = String.format("Résultats EuroDreams: %s %s %s %s %s %s + %s\n",
                    Arrays.copyOf(up, up.length));
            gameResult = f3;
        } else {
            return;
        }

        // Slashes become dashes, so dd/MM/yyyy reads as dd-MM-yyyy.
        String dateNorm = h_2.I0(draw.date, "/", "-");

        String shareMessage = String.format(
                "%s\n Date: %s\n%s\n%s: %s\n",
                parsedGameName,
                dateNorm,
                gameResult,
                context.getString(R.string.share_text),
                "https://share.example/app"
        );

        if (openWhatsApp) {
            sendViaWhatsApp(context, shareMessage);
        } else {
            startShareChooser(context, parsedGameName, shareMessage);
        }
    }

    /**
     * Extracts plain text from the first entry of a ZIP file byte array.
     * Returns null if the archive has no entries.
     */
    public static String readZipText(byte[] data) throws IOException {
        try (ByteArrayInputStream bos = new ByteArrayInputStream(data);
             ZipInputStream zis = new ZipInputStream(bos)) {
            // Only the first entry is read; later entries are ignored.
            if (zis.getNextEntry() == null) return null;
            // Read the first entry fully as text
            try (BufferedReader r = new BufferedReader(new InputStreamReader(zis))) {
                return w_2.c0(r);
            }
        }
    }

    /** Opens the system share chooser for plain text. */
    public static void startShareChooser(Context context, String subject, String text) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, subject)
                .putExtra(Intent.EXTRA_TEXT, text);
        // createChooser shows the picker every time instead of reusing a default app. A
        // non-Activity context needs FLAG_ACTIVITY_NEW_TASK, which is not set here.
        context.startActivity(Intent.createChooser(shareIntent, "Choose sharing method"));
    }

    /** Shares the app's public URL using the generic chooser. */
    public static void shareAppLink(Context context) {
        String text = context.getString(R.string.share_text) + "!";
        String link = "https://share.example/app";
        startShareChooser(context, text, text + "\n" + link);
    }

    /** Shares the app's public URL using WhatsApp if available (fallback toast). */
    public static void shareAppLinkViaWhatsApp(Context context) {
        String text = context.getString(R.string.share_text) + "!";
        String link = "https://share.example/app";
        sendViaWhatsApp(context, text + "\n" + link);
    }

    /** Sends a message via WhatsApp; shows a toast if not installed. */
    public static void sendViaWhatsApp(Context context, String message) {
        Intent intent = new Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .setPackage("com.whatsapp")
                .putExtra(Intent.EXTRA_TEXT, message);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, "WhatsApp is not installed", Toast.LENGTH_LONG).show();
        }
    }
}
