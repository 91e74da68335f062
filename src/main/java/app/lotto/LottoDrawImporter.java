/*
 * Imports draw results from text into the app database as Bet rows. Dream lines are parsed one by
 * one. Lotto and EuroMillions text is split into keyed rows, and each row is checked for a
 * parseable date that is not after today in Paris time. Each row also needs every ball number in
 * range. The ball numbers are joined with commas, and the prize fields per rank are packed into
 * JSON arrays. saveDraws inserts the batch and logs how much the table grew.
 */
package app.lotto;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.b0_2;

import com.peldevia.lotto.MyApplication;

import app.lotto.data.Bet;

import app.lotto.model.Game;
import app.lotto.model.Games;

import h8.w_2;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Map;

import m9.h_2;
import m9.l_2;

import org.json.JSONArray;

import u8.n_2;

public final class LottoDrawImporter {

  public static final LottoDrawImporter instance = new LottoDrawImporter();

  public static void importDreams(String file) {
    Game game = Games.DREAMS;
    // The text, with "\r" handed to h_2.I0 with "", is split on "\n"; lines for which parseDraw
    // returns null are dropped.
    Iterable lines = l_2.d1(h_2.I0(file, "\r", ""), new String[]{"\n"});
    ArrayList result = new ArrayList<>();
    for (Object element : lines) {
      Bet mapOrNull = DrawUtils.parseDraw(game, (String) element);
      if (mapOrNull != null) {
        result.add(mapOrNull);
      }
    }

    saveDraws("dreams", result);
  }

  public static void importLottoDraws(String text) {
    Game game = Games.LOTTO;
    java.text.SimpleDateFormat parisDateFormat = DrawUtils.PARIS_DATE_FORMAT;
    // today and drawDate are compared as strings, which orders them correctly only while
    // PARIS_DATE_FORMAT and DRAW_DATE_FORMAT produce the same layout with the most significant
    // field first.
    String today = parisDateFormat.format(new Date());
    ArrayList rows = DrawUtils.parseRows(text);
    ArrayList parsedDraws;
    // A null from parseRows logs and returns without saving, while an empty row list still reaches
    // saveDraws with nothing to insert.
    if (rows == null) {
      parsedDraws = null;
    } else {
      parsedDraws = new ArrayList<>();
      // The label lets a single bad number abandon the whole row instead of just that key.
      rowLoop:
      for (Map map : (ArrayList<Map>) rows) {
        try {
          String rawDate = (String) map.get("date_de_tirage");
          if (rawDate == null) {
            continue;
          }
          String drawDate;
          try {
            Date date = DrawUtils.FRENCH_DATE_FORMAT.parse(rawDate);
            if (date != null) {
              drawDate = DrawUtils.DRAW_DATE_FORMAT.format(date);
            } else {
              drawDate = null;
            }
          } catch (ParseException e) {
            drawDate = null;
          }
          if (drawDate == null) {
            continue;
          }
          if (drawDate.compareTo(today) > 0) {
            System.out.println("Error: Future date = " + drawDate + " for map = " + map);
            continue;
          }
          // Eleven keys: five main balls, the chance number and five second-draw balls, stored in
          // this order.
          Iterable numberKeys = b0_2.z0(new String[]{"boule_1", "boule_2", "boule_3", "boule_4", "boule_5",
              "numero_chance", "boule_1_second_tirage", "boule_2_second_tirage",
              "boule_3_second_tirage", "boule_4_second_tirage", "boule_5_second_tirage"});
          ArrayList numbers = new ArrayList<>(n_2.h1(numberKeys));
          for (Object keyObject : numberKeys) {
            String key = (String) keyObject;
            String value = (String) map.get(key);
            Integer number = value != null ? m9.g_2.C0(value) : null;
            // Accepts 1 to 49; a missing field or a null from m9.g_2.C0 also rejects the row, and
            // the message is printed.
            if (number == null || number.intValue() < 1 || number.intValue() >= 50) {
              System.out.println("number " + key + " not in range 1-49 for date=" + drawDate + ", " + map);
              continue rowLoop;
            }
            numbers.add(number);
          }
          j9.d_2 rankRange = new j9.f_2(1, 9);
          ArrayList rankKeyLists = new ArrayList<>(n_2.h1(rankRange));
          j9.e_2 rankIterator = rankRange.iterator();
          while (rankIterator.w) {
            int rank = rankIterator.nextInt();
            // Each rank adds its winner-count key and then its payout key, so after joining with
            // n_2.i1 the array holds pairs in rank order.
            rankKeyLists.add(b0_2.z0(new String[]{"nombre_de_gagnant_au_rang" + rank,
                "rapport_du_rang" + rank}));
          }
          ArrayList rankKeys = n_2.i1(rankKeyLists);
          JSONArray ranks = new JSONArray();
          for (String key : (ArrayList<String>) rankKeys) {
            ranks.put(map.get(key));
          }
          j9.d_2 secondRankRange = new j9.f_2(1, 4);
          ArrayList secondRankKeyLists = new ArrayList<>(n_2.h1(secondRankRange));
          j9.e_2 secondRankIterator = secondRankRange.iterator();
          while (secondRankIterator.w) {
            int rank = secondRankIterator.nextInt();
            secondRankKeyLists.add(b0_2.z0(new String[]{"nombre_de_gagnant_au_rang_" + rank + "_second_tirage",
                "rapport_du_rang" + rank + "_second_tirage"}));
          }
          ArrayList secondRankKeys = n_2.i1(secondRankKeyLists);
          JSONArray secondRanks = new JSONArray();
          for (String key : (ArrayList<String>) secondRankKeys) {
            secondRanks.put(map.get(key));
          }
          int gameId = game.id;
          // For example, balls 3, 14, 22, 35, 41, chance 7 and a second draw give
          // "3,14,22,35,41,7,..." with eleven values.
          String joinedNumbers = TextUtils.join(",", numbers);
          parsedDraws.add(new Bet(gameId, drawDate, joinedNumbers, ranks.toString(), secondRanks.toString()));
        } catch (Exception e) {
          e.printStackTrace();
        }
      }
    }
    if (parsedDraws == null) {
      Log.d("Database", "There is no lotto draws");
      return;
    }

    saveDraws("lotto", parsedDraws);
  }

  public static void importMillionDraws(String text) {
    Game game = Games.MILLION;
    java.text.SimpleDateFormat parisDateFormat = DrawUtils.PARIS_DATE_FORMAT;
    String today = parisDateFormat.format(new Date());
    ArrayList rows = DrawUtils.parseRows(text);
    ArrayList parsedDraws;
    if (rows == null) {
      parsedDraws = null;
    } else {
      parsedDraws = new ArrayList<>();
      rowLoop:
      for (Map map : (ArrayList<Map>) rows) {
        try {
          String rawDate = (String) map.get("date_de_tirage");
          if (rawDate == null) {
            continue;
          }
          String drawDate;
          try {
            Date date = DrawUtils.FRENCH_DATE_FORMAT.parse(rawDate);
            if (date != null) {
              drawDate = DrawUtils.DRAW_DATE_FORMAT.format(date);
            } else {
              drawDate = null;
            }
          } catch (ParseException e) {
            drawDate = null;
          }
          if (drawDate == null) {
            continue;
          }
          if (drawDate.compareTo(today) > 0) {
            System.out.println("Error: Future date = " + drawDate + " for map = " + map);
            continue;
          }
          // Seven keys: five balls and two stars, all checked against the same 1 to 50 range.
          Iterable numberKeys = b0_2.z0(new String[]{"boule_1", "boule_2", "boule_3", "boule_4", "boule_5",
              "etoile_1", "etoile_2"});
          ArrayList numbers = new ArrayList<>(n_2.h1(numberKeys));
          for (Object keyObject : numberKeys) {
            String key = (String) keyObject;
            String value = (String) map.get(key);
            Integer number = value != null ? m9.g_2.C0(value) : null;
            if (number == null || number.intValue() < 1 || number.intValue() >= 51) {
              System.out.println("number " + key + " not in range 1-50 for date=" + drawDate + ", " + map);
              continue rowLoop;
            }
            numbers.add(number);
          }
          j9.d_2 rankRange = new j9.f_2(1, 13);
          ArrayList rankKeyLists = new ArrayList<>(n_2.h1(rankRange));
          j9.e_2 rankIterator = rankRange.iterator();
          while (rankIterator.w) {
            int rank = rankIterator.nextInt();
            // Each rank contributes three values in order: winners in France, winners in Europe,
            // then the payout.
            rankKeyLists.add(b0_2.z0(new String[]{"nombre_de_gagnant_au_rang" + rank
                + "_Euro_Millions_en_france",
                "nombre_de_gagnant_au_rang" + rank + "_Euro_Millions_en_europe",
                "rapport_du_rang" + rank + "_Euro_Millions"}));
          }
          ArrayList rankKeys = n_2.i1(rankKeyLists);
          JSONArray ranks = new JSONArray();
          for (String key : (ArrayList<String>) rankKeys) {
            ranks.put(map.get(key));
          }
          int gameId = game.id;
          String joinedNumbers = TextUtils.join(",", numbers);
          // Passes null for the second-draw ranks.
          parsedDraws.add(new Bet(gameId, drawDate, joinedNumbers, ranks.toString(), null));
        } catch (Exception e) {
          e.printStackTrace();
        }
      }
    }
    if (parsedDraws == null) {
      Log.d("Database", "There is no million draws");
      return;
    }
    saveDraws("million", parsedDraws);
  }

  /**
   * Logs the change in row count rather than the list size; for example, 120 rows before and 125
   * after logs "Added 5 lotto draws".
   */
  public static void saveDraws(String str, ArrayList record) {
    int countBefore = MyApplication.Companion.getDatabase().drawDao().count();
    MyApplication.Companion.getDatabase().drawDao().insertAll(record);
    int countAfter = MyApplication.Companion.getDatabase().drawDao().count();
    Log.d("Database", "Added " + (countAfter - countBefore) + " " + str + " draws");
  }

  /**
   * Reads a whole asset as text. Each stream goes to w_2.F with the error in flight, or null on
   * success, the reader before the asset.
   */
  public static String readAssetText(Context context, String fileName) {
    try {
      InputStream asset = context.getAssets().open(fileName);
      String text;
      try {
        BufferedReader reader = new BufferedReader(new InputStreamReader(asset));
        try {
          text = w_2.c0(reader);
        } catch (Throwable e) {
          w_2.F(reader, e);
          throw e;
        }
        w_2.F(reader, null);
      } catch (Throwable e) {
        w_2.F(asset, e);
        throw e;
      }
      w_2.F(asset, null);
      return text;
    } catch (Throwable e) {
      // Any failure, including checked I/O errors, leaves as the original exception even though
      // the method declares none.
      throw sneakyThrow(e);
    }
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast is erased, so no ClassCastException occurs. The RuntimeException return type only
    // lets callers write throw in front of the call.
    throw (T) thrown;
  }
}
