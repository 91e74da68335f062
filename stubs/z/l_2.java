// Stand-in: a material-style icon holder under its compiled name: a caches the WhatsApp vector the project builds.
package z;

public final class l_2 {
    public static y0.ImageVector a;
}
