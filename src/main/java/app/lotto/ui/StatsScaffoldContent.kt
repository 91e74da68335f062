/*
 * Composable body of a game's statistics screen, invoked through W with a composer. Content
 * remembers four values: the game's number sets and the chosen set, both reset when the game
 * changes, and the mode and the frequency window. The mode starts at FREQUENCY and the window at
 * 100, and both survive a game change. Mode buttons run SelectedStateSetter and set buttons run
 * ConfigSelector. The mode picks FrequencyStats, which gets the window and its setter, or
 * LastSeenStats.
 */
package app.lotto.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.List
import androidx.compose.material3.FilledTonalButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.lotto.model.Game

/**
 * Body of the statistics screen of a game: the title bar with Back, the choice between how often
 * each number came out and how long ago it last did, the game's number sets, then that statistic
 * for the chosen set over the stored draws (newest first).
 */
class StatsScaffoldContent(private val changed: Int, private val game: Game, private val draws: List<*>, private val onBack: d9.a_2<*>) :
    d9.p_2<Any?, Any?, Any?> {
    private val content: @Composable () -> Unit = { Content() }

    override fun W(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(p1 as Composer, 0)
        return Unit
    }

    @Composable
    private fun Content() {
        val configs = remember(game) { configsOf(game) }
        val selected = remember(game) { a1.b_2.B(configs[0]) }
        val mode = remember { a1.b_2.B(GameType.FREQUENCY) }
        // Only FrequencyStats receives this value, and IntStateSetter writes it; LastSeenStats
        // gets no count.
        val drawCount = remember { a1.b_2.B(100) }
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
            // game.color.toULong() reverses the Long packing in Games, so the bar shows the game's
            // ARGB colour.
            TitledIconBar(Color(game.color.toULong()), y0.c.of(Icons.Filled.List), game.name) { onBack.invoke() }
            Row(Modifier.fillMaxWidth().padding(5.dp)) {
                for (pair in modes) {
                    FilledTonalButton(onClick = { SelectedStateSetter(pair, mode).invoke() }, Modifier.padding(2.dp)) {
                        FilledTonalButtonContent(pair).invoke(q.z0_2(this), d0.ComposerAdapter.of(currentComposer), 0)
                    }
                }
            }
            GameActionButtons.ConfigButtons(configs, selected.value.index, ConfigSelector(selected, configs), d0.ComposerAdapter.of(currentComposer), 0)
            if (mode.value == GameType.FREQUENCY) {
                GameActionButtons.FrequencyStats(selected.value, draws, drawCount.value, IntStateSetter(drawCount), d0.ComposerAdapter.of(currentComposer), 0)
            } else {
                GameActionButtons.LastSeenStats(selected.value, draws, d0.ComposerAdapter.of(currentComposer), 0)
            }
        }
    }

    private companion object {
        val modes = listOf(Pair(GameType.FREQUENCY, "Frequency"), Pair(GameType.LAST_SEEN, "Last seen"))

        /** The number sets of a game, each read at its index of the draws' numbers. */
        fun configsOf(game: Game): List<Config> = when (game.id) {
            // Loto gives Numbers (index 0, up to 49), Chance (index 1, up to 10) and 2nd draw
            // (index 2, up to 49). Any id other than 1 or 2 gets the EuroDreams sets.
            1 -> listOf(Config("Numbers", 0, game.maxNumber), Config("Chance", 1, game.maxExtra), Config("2nd draw", 2, game.maxNumber))
            2 -> listOf(Config("Numbers", 0, game.maxNumber), Config("Stars", 1, game.maxExtra))
            else -> listOf(Config("Numbers", 0, game.maxNumber), Config("Dream", 1, game.maxExtra))
        }
    }
}
