// Stand-in: a Firestore util function interface under its compiled name (apply).
package e7;

public interface g_2 {
    Object apply(Object value);
}
