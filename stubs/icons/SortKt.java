// Stand-in: a material icon holder under a shortened name: _sort caches the Sort vector the project builds.
package icons;

public final class SortKt {
    public static vector.ImageVector _sort;
}
