// Stand-in: a Firebase listener under its compiled name (o6.c.a_2.a_3), known only by its a(event)
// (MultiCallback).
package o6;

public interface c {
    interface a_2 {
        interface a_3 {
            void a(w6.f_2 event);
        }
    }
}
