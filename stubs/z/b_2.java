// Stand-in: material icons' ArrowDropDownKt under its compiled name: a caches the vector the project builds.
package z;

public final class b_2 {
    public static y0.c a;
}
