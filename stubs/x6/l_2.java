// Stand-in: a Firestore core type under its compiled name, known only by its g() (MultiCallback's
// kind 2 reads it).
package x6;

public interface l_2 {
    Object g();
}
