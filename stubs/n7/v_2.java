// Stand-in: Firebase Messaging's compiled encoder holder; a writes a messaging client event
// extension's encoded bytes.
package n7;

public final class v_2 {
    public static final t6.f_2 a = (value, stream) -> stream.write(((o7.b_2) value).a);
}
