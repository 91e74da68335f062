// Stand-in: the type of Composer.Empty under its compiled name; its one instance is the marker that
// the compiled-name rememberedValue calls return for an empty slot.
package d0;

public final class i_2$a_2$a {
    public static final i_2$a_2$a INSTANCE = new i_2$a_2$a();

    private i_2$a_2$a() {
    }
}
