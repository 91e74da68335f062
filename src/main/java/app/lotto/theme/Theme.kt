/*
 * Defines the light and dark Material colour schemes and the matching AppColors. appTheme picks
 * both from the same dark flag, so the Material background and LocalAppColors.background always
 * agree. JvmName lets Java reach these members as statics of Theme.
 */
@file:JvmName("Theme")

package app.lotto.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

private val LightBackground = Color(0xFFFFFFFF)
private val DarkBackground = Color(0xFF121212)

private val LightColors = lightColorScheme(
    primary = Color(0xFF1565C0),
    onPrimary = Color.White,
    secondary = Color(0xFF455A64),
    onSecondary = Color.White,
    background = LightBackground,
    surface = LightBackground,
)

private val DarkColors = darkColorScheme(
    primary = Color(0xFF90CAF9),
    onPrimary = Color(0xFF0D47A1),
    secondary = Color(0xFFB0BEC5),
    onSecondary = Color(0xFF263238),
    background = DarkBackground,
    surface = DarkBackground,
)

private val LightAppColors = AppColors(LightBackground.value.toLong())
private val DarkAppColors = AppColors(DarkBackground.value.toLong())

/** The app colours of the current theme. */
@JvmField val LocalAppColors = staticCompositionLocalOf { LightAppColors }

/**
 * The app's theme: the light or the dark colour scheme, following the night mode that the app sets
 * (dark mode off, on or as the system).
 */
@Composable
fun appTheme(content: @Composable () -> Any?) {
    // Reads the night bit of the current configuration's uiMode, so the theme follows whatever
    // night mode the configuration carries.
    val dark = isSystemInDarkTheme()
    MaterialTheme(colorScheme = if (dark) DarkColors else LightColors) {
        CompositionLocalProvider(LocalAppColors provides if (dark) DarkAppColors else LightAppColors) { content() }
    }
}
