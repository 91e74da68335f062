/*
 * SQLite helper for draws.db at version 1; it creates the draws table once and hands out a single
 * DrawDao.
 */
package app.lotto.data

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * The draws database. A draw is stored once: its id (game and date) is the primary key.
 */
class DrawDatabase(context: Context) : SQLiteOpenHelper(context, "draws.db", null, 1) {
    /**
     * There is one DrawDao per helper, made lazily, so all writers and all getDraws collectors
     * share its change counter.
     */
    private val dao by lazy { DrawDao(this) }

    fun drawDao(): DrawDao = dao

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            "CREATE TABLE draws (id TEXT PRIMARY KEY, gameId INTEGER NOT NULL, date TEXT NOT NULL, " +
                "numbers TEXT NOT NULL, prizes TEXT, secondPrizes TEXT)"
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}
