// Stand-in: androidx.compose.runtime.Composer under its compiled name; each compiled member hands on
// to the Composer member it names. The composer adapter is one.
package d0;

import androidx.compose.runtime.Composer;

public interface i_2 extends runtime.Composer {
    final class a_2 {
        public static final i_2$a_2$a a = i_2$a_2$a.INSTANCE;
    }

    j_2 s(int key);

    default boolean w() {
        return getSkipping();
    }

    default void e() {
        skipToGroupEnd();
    }

    default void f(int key) {
        startReplaceableGroup(key);
    }

    default void z() {
        endReplaceableGroup();
    }

    default Object F(x2 local) {
        return local.consume(this);
    }

    default boolean E(Object value) {
        return changed(value);
    }

    default Object h() {
        Object value = rememberedValue();
        // An empty slot comes back as the a_2.a marker, not as the Composer.Empty that Compose's
        // rememberedValue returns.
        return value == Composer.Companion.getEmpty() ? a_2.a : value;
    }

    default void u(Object value) {
        updateRememberedValue(value);
    }

    default Object D() {
        return new ApplierAdapter(getApplier());
    }

    default void v() {
        startReusableNode();
    }

    default boolean n() {
        return getInserting();
    }

    default void g(kotlin.jvm.functions.Function0<?> factory) {
        createNode(factory);
    }

    default void p() {
        useNode();
    }

    default void B() {
        disableReusing();
    }

    default void j() {
        enableReusing();
    }

    default void A() {
        endNode();
    }
}
