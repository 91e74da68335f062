// Stand-in: a library type under its compiled name, known only by its b() (MultiCallback's success
// listener calls it on the result).
package h8;

public interface e_2 {
    void b();
}
