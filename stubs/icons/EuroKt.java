// Stand-in: a material icon holder under a shortened name: _euro caches the Euro vector the project builds.
package icons;

public final class EuroKt {
    public static vector.ImageVector _euro;
}
