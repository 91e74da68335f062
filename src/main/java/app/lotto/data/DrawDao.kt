/*
 * Writes Bet rows to the draws table in one transaction and reads them back per game, newest
 * first. Every insertAll bumps the changes counter, and getDraws maps each counter value to a
 * fresh query. Collectors therefore get the game's list at once, and again after each insert made
 * through this same DrawDao.
 */
package app.lotto.data

import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map

/**
 * Reads and writes the stored draws. A draw already stored (same game and date) is not added
 * again. getDraws gives the draws of a game again after every change.
 */
class DrawDao(private val database: DrawDatabase) {
    /**
     * The value only counts inserts; a StateFlow emits only distinct values, which is why it is
     * incremented rather than set.
     */
    private val changes = MutableStateFlow(0)

    fun addDraw(bet: Bet) = insertAll(listOf(bet))

    fun insertAll(bets: List<Bet>) {
        val db = database.writableDatabase
        db.beginTransaction()
        try {
            for (bet in bets) {
                val values = ContentValues().apply {
                    put("id", bet.id)
                    put("gameId", bet.gameId)
                    put("date", bet.date)
                    put("numbers", bet.numbers)
                    put("prizes", bet.prizes)
                    put("secondPrizes", bet.secondPrizes)
                }
                // CONFLICT_IGNORE skips a row whose id already exists, so the first numbers and
                // prizes stored for a game and date are kept.
                db.insertWithOnConflict("draws", null, values, SQLiteDatabase.CONFLICT_IGNORE)
            }
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
        // This line is reached only when the transaction ends without throwing. It bumps the
        // counter even when every row was ignored or the list was empty.
        changes.value++
    }

    fun count(): Int = database.readableDatabase.rawQuery("SELECT COUNT(*) FROM draws", null).use {
        it.moveToFirst()
        it.getInt(0)
    }

    /** The draws of a game, newest first. */
    fun drawsByGame(gameId: Int): List<Bet> = query("gameId = ?", arrayOf(gameId.toString()))

    /**
     * The query runs in the collector's coroutine context, since map adds no dispatcher.
     */
    fun getDraws(gameId: Int): Flow<List<Bet>> = changes.map { drawsByGame(gameId) }

    fun findDraw(gameId: Int, date: String): Bet? =
        query("gameId = ? AND date = ?", arrayOf(gameId.toString(), date)).firstOrNull()

    /**
     * date DESC sorts the text dates newest first. The id column is not read because Bet rebuilds
     * the same value from gameId and date.
     */
    private fun query(selection: String, args: Array<String>): List<Bet> =
        database.readableDatabase.query("draws", null, selection, args, null, null, "date DESC").use { cursor ->
            val bets = ArrayList<Bet>()
            while (cursor.moveToNext()) {
                bets.add(
                    Bet(
                        cursor.getInt(cursor.getColumnIndexOrThrow("gameId")),
                        cursor.getString(cursor.getColumnIndexOrThrow("date")),
                        cursor.getString(cursor.getColumnIndexOrThrow("numbers")),
                        cursor.nullableString("prizes"),
                        cursor.nullableString("secondPrizes")
                    )
                )
            }
            bets
        }

    private fun Cursor.nullableString(column: String): String? =
        getColumnIndexOrThrow(column).let { if (isNull(it)) null else getString(it) }
}
