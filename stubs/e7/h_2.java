// Stand-in: a Firestore util function interface under its compiled name (apply).
package e7;

public interface h_2 {
    Object apply(Object value);
}
