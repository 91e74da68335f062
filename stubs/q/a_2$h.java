// Stand-in: the type of Arrangement.Start under its compiled name (a horizontal arrangement).
package q;

public interface a_2$h extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
