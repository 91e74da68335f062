// Stand-in: Firestore's util Executors under its compiled name; a is DIRECT_EXECUTOR.
package e7;

public final class e_2 {
    public static final i.a_2 a = new i.a_2();
}
