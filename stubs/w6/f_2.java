// Stand-in: a Firebase event type under its compiled name, known only as the argument of
// o6.c.a_2.a_3.a (MultiCallback).
package w6;

public interface f_2 {
}
