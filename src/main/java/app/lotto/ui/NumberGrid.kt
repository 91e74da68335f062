/*
 * Renders lottery results as Compose rows: numbered balls for a game's main and extra numbers,
 * star images, a colored title bar with an icon and a back button, and weighted table rows.
 * NumberBalls splits the number list by the game's counts and hands each value to NumberBall,
 * while StarBalls hands every value to StarImage. Both ball kinds mark a number as drawn by
 * looking it up by value in an optional BooleanArray. TableRow builds cells from parallel lists of
 * texts, weights and alignments.
 */
package app.lotto.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.lotto.model.Game
import app.lotto.theme.LocalAppColors
import com.france.loto.a649.R

/**
 * Kept as a packed color value in a Long; StarBalls turns it back into a Color through toULong.
 */
@JvmField val selectedColor = Color(0xFF089FDB).value.toLong()
val drawnColor = Color(0xFF03AF44)
@JvmField val highlightColor = Color(0xFFFFA000).value.toLong()

@Composable
fun RowScope.NumberBall(n: Int, color: Color, drawn: BooleanArray? = null) {
    // The array is indexed by the number itself, so drawn[7] true marks ball 7; a null array or a
    // number outside its indices counts as not drawn.
    val isDrawn = drawn != null && n in drawn.indices && drawn[n]
    // A drawn number gets a red ring instead of the given color
    val c = if (isDrawn) Color.Red else color
    // Zero width plus weight 1 with fill makes every ball take an equal share of the row.
    Text(
        n.toString(),
        modifier = Modifier
            .width(0.dp)
            .weight(1f, true)
            .padding(1.dp)
            .border(3.dp, SolidColor(c), RoundedCornerShape(50)),
        fontSize = 24.sp,
        fontWeight = FontWeight.Bold,
        textAlign = TextAlign.Center
    )
}

@Composable
fun NumberBalls(
    game: Game,
    numbers: List<Int>,
    showExtra: Boolean = true,
    showZero: Boolean = false,
    drawn: BooleanArray? = null,
    drawnExtra: BooleanArray? = null
) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(10.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Without the extra numbers the balls are centered between two spacers
        if (!showExtra) {
            Spacer(Modifier.weight(0.5f, true))
        }

        val main = numbers.take(game.mainCount)
        // When showZero is set the order is reversed, so [3, 12, 25] is shown as 25, 12, 3.
        val l = if (showZero) main.reversed() else main
        // game.color is read as a packed color value, like selectedColor.
        l.forEach { n -> NumberBall(n, Color(game.color.toULong()), drawn) }

        if (showExtra) {
            val extraCount = game.extraCount
            // With extraCount 0 neither the plus sign nor any extra ball is shown.
            if (extraCount > 0) {
                Text("+", Modifier.padding(3.dp), fontSize = 20.sp, textAlign = TextAlign.Center)
                // Extras are the last extraCount entries of numbers, so the list is expected to
                // hold the main numbers first and then the extras. For example, mainCount 5,
                // extraCount 1 and [3, 12, 25, 31, 44, 7] give main 3–44 and extra 7.
                val e = numbers.takeLast(extraCount)
                (if (showZero) e.reversed() else e).forEach { n ->
                    NumberBall(n, drawnColor, drawnExtra)
                }
            }
        }

        if (!showExtra) {
            // The two half-weight spacers match, keeping the balls centered.
            Spacer(Modifier.weight(0.5f, true))
        }
    }
}

@Composable
fun StarBalls(
    game: Game,
    numbers: List<Int>,
    showZero: Boolean = false,
    drawn: BooleanArray? = null
) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(0.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Each star has weight 1 between two spacers of weight 2, so two stars fill a third of the
        // width and three stars fill three sevenths.
        Spacer(Modifier.weight(2f, true))
        val l = if (showZero) numbers.reversed() else numbers
        l.forEach { n -> StarImage(n, Color(selectedColor.toULong()), drawn) }
        Spacer(Modifier.weight(2f, true))
    }
}

@Composable
@JvmName("TitledIconBar")
fun TitledIconBar(
    color: Color,
    imageVector: y0.c,
    text: String,
    back: () -> Unit
) {
    // The app background is laid down first and the bottom padding is applied before the given
    // color, so a 3 dp strip of background shows under the bar.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color(LocalAppColors.current.background.toULong()))
            .padding(bottom = 3.dp)
            .background(color)
            .padding(5.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        GameButtonsKt.tintedImageButton(imageVector as y0.ImageVector, true, Color.Blue.value.toLong(), { }, d0.ComposerAdapter.of(currentComposer), 0, 0)

        Text(text, color = Color.White, fontSize = 24.sp)

        // The spacer takes all remaining width, pushing the back button to the right edge.
        Spacer(Modifier.weight(1f, true))

        // Only this button calls back; the leading icon button is given an empty click handler.
        GameButtonsKt.tintedImageButton(y0.c.of(Icons.Filled.ArrowBack), true, Color.Blue.value.toLong(), { back() }, d0.ComposerAdapter.of(currentComposer), 0, 0)
    }
}

@Composable
fun RowScope.StarImage(n: Int, color: Color, drawn: BooleanArray? = null) {
    val isDrawn = drawn != null && n in drawn.indices && drawn[n]
    // The second star image marks a drawn number
    val resId = if (isDrawn) R.drawable.star2 else R.drawable.star1
    // The star image is painted behind the number, scaled to fit the cell, and the number is
    // centered on top of it.
    Box(
        modifier = Modifier
            .weight(1f, true)
            .paint(painterResource(resId), contentScale = ContentScale.Fit),
        contentAlignment = Alignment.Center
    ) {
        Text(
            n.toString(),
            modifier = Modifier.padding(1.dp),
            fontSize = 24.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center
        )
    }
}

@Composable
fun RowScope.TableCellView(text: String, weight: Float? = null, textAlign: TextAlign? = null) {
    Text(
        text,
        modifier = Modifier.width(0.dp).weight(weight ?: 1f, true),
        color = MaterialTheme.colorScheme.secondary,
        textAlign = textAlign
    )
}

@Composable
fun TableRow(texts: List<String>, weights: List<Float>? = null, aligns: List<z1.g_2>? = null) {
    Row {
        // A weights or aligns list that is null or shorter than texts yields null through
        // getOrNull, so that cell falls back to weight 1 and Text's default alignment.
        texts.forEachIndexed { i, s ->
            TableCellView(s, weights?.getOrNull(i), aligns?.getOrNull(i)?.real)
        }
    }
}
