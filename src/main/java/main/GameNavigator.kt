/*
 * Six abstract destinations, plus five defaults that only forward: openGame to openGameResults,
 * openNotifications to openSettings, openResults to openGameStats, openLoto to openGameDraw and
 * openDreams to openGameDetails. openHome has no alias.
 */
package main

/**
 * What the host activity opens for the screens. The home menu opens a game's results with openGame
 * and the notifications screen with openNotifications; a results screen opens the game's search
 * (openResults), lucky numbers (openLoto) and statistics (openDreams).
 */
interface GameNavigator {
    fun openGameResults(game: Int)
    fun openGameStats(game: Int)
    fun openSettings()
    fun openGameDetails(game: Int)
    fun openHome()
    fun openGameDraw(game: Int)

    fun openGame(game: Int) = openGameResults(game)
    fun openNotifications() = openSettings()
    fun openResults(game: Int) = openGameStats(game)
    fun openLoto(game: Int) = openGameDraw(game)
    fun openDreams(game: Int) = openGameDetails(game)
}
