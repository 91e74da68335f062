// Stand-in: androidx.compose.ui.Modifier under a semi-renamed name.
package p0;

public interface Modifier extends f_2 {
}
