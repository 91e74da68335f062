// Stand-in: Firebase's component runtime (FirebaseApp's field d); a(Class) gives the component
// registered for a type, each made once, when first asked for.
package q5;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ComponentRuntime {
    private final Map<Class<?>, List<h7.b_2<?>>> components = new HashMap<>();

    final synchronized void add(Class<?> type, h7.b_2<?> factory) {
        this.components.computeIfAbsent(type, key -> new ArrayList<>()).add(new Lazy<>(factory));
    }

    public final <T> T a(Class<T> type) {
        List<h7.b_2<?>> providers = providers(type);
        return providers.isEmpty() ? null : type.cast(providers.get(0).get());
    }

    /** All the components registered for a type. */
    public final <T> Set<T> all(Class<T> type) {
        Set<T> values = new HashSet<>();
        for (h7.b_2<?> provider : providers(type)) {
            values.add(type.cast(provider.get()));
        }
        return values;
    }

    /**
     * Unlike Firebase's runtime, which gives null for an unregistered type, this always gives a
     * provider, and each of its gets looks the type up again.
     */
    public final <T> h7.b_2<T> provider(Class<T> type) {
        return () -> a(type);
    }

    private synchronized List<h7.b_2<?>> providers(Class<?> type) {
        List<h7.b_2<?>> providers = this.components.get(type);
        return providers == null ? new ArrayList<>() : new ArrayList<>(providers);
    }

    private static final class Lazy<T> implements h7.b_2<T> {
        private h7.b_2<T> factory;
        private T value;

        Lazy(h7.b_2<T> factory) {
            this.factory = factory;
        }

        @Override
        public synchronized T get() {
            if (this.factory != null) {
                this.value = this.factory.get();
                this.factory = null;
            }
            return this.value;
        }
    }
}
