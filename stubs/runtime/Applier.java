// Stand-in: androidx.compose.runtime.Applier under a shortened name (the composer's applier adapter is one).
package runtime;

public interface Applier extends androidx.compose.runtime.Applier<Object> {
}
