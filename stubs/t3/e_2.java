// Stand-in: a datatransport function interface under its compiled name (apply).
package t3;

public interface e_2 {
    Object apply(Object value);
}
