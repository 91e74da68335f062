// Stand-in: material3's MaterialTheme locals under their compiled name: a_5 is LocalColorScheme,
// read as the ColorScheme stand-in l_2.
package androidx.compose.material3;

public final class m_2 {
    public static final d0.x2 a_5 = new d0.x2(ColorSchemeKt.getLocalColorScheme(), scheme -> new l_2((ColorScheme) scheme));
}
