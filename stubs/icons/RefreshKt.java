// Stand-in: a material icon holder under a shortened name: _refresh caches the Refresh vector the project builds.
package icons;

public final class RefreshKt {
    public static vector.ImageVector _refresh;
}
