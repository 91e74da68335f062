package app.lotto.ui

import results.ResultsRepository

/**
 * Suspends until fetchResults finishes; its return value is not used.
 */
private suspend fun load(repository: ResultsRepository, game: Int) {
    repository.fetchResults(game)
}
