/*
 * Hosts a game's lucky-numbers screen in a full-size Surface.
 */
package app.lotto.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.lotto.model.Game

/**
 * The lucky-numbers screen of a game: a combination drawn for it, kept while the screen shows,
 * in LuckyNumbersContent; onBack is its title bar's back arrow.
 */
@Composable
fun GameContent(game: Game, onBack: d9.a_2<*>) {
    @Suppress("UNCHECKED_CAST")
    val selected = remember(game) { a1.b_2.B(game.generateNumbers()) } as d0.m1_2<List<Int>>
    Surface(Modifier.fillMaxSize()) {
        @Suppress("UNCHECKED_CAST")
        LuckyNumbersContent(game, onBack as d9.a_2<Unit>, 0, selected).W(d0.ComposerAdapter.of(currentComposer), 0)
    }
}
