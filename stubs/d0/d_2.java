// Stand-in: androidx.compose.runtime.Applier under its compiled name.
package d0;

public interface d_2 extends androidx.compose.runtime.Applier<Object> {
}
