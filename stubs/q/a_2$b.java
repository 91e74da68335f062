// Stand-in: the type of Arrangement.Center under its compiled name (horizontal or vertical).
package q;

public interface a_2$b extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
