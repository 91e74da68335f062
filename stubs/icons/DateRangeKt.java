// Stand-in: a material icon holder under a shortened name: _dateRange caches the DateRange vector the project builds.
package icons;

public final class DateRangeKt {
    public static vector.ImageVector _dateRange;
}
