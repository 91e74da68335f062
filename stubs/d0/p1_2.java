// Stand-in: the key type that compiled bodies read before they start (its value is unused).
package d0;

public final class p1_2 {
}
