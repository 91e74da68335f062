// Stand-in: androidx.compose.foundation.layout.RowScope under a shortened name.
package q;

public interface RowScope extends y0_2 {
}
