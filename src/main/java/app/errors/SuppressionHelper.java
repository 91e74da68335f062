/*
 * Adds suppressed exceptions through reflection, using a Throwable addSuppressed(Throwable) method
 * found once when AddSuppressedLookup first loads. If no such method is found, addSuppressed does
 * nothing. Anything thrown during the call is rethrown unchecked. newStrategy returns a new h9.b_2
 * typed as c.
 */
package app.errors;

import kotlin.jvm.internal.Intrinsics;

import h9.c;

import java.lang.reflect.Method;

public class SuppressionHelper {

    public static final class AddSuppressedLookup {
        /**
         * Null when Throwable has no public addSuppressed that takes exactly one Throwable;
         * addSuppressed checks for this before invoking.
         */
        public static final Method addSuppressedMethod;

        static {
            Method[] methods = Throwable.class.getMethods();
            Intrinsics.checkNotNullExpressionValue(methods, "throwableMethods");
            int length = methods.length;
            int i = 0;
            Method found = null;
            int i2 = 0;
            while (true) {
                if (i2 >= length) {
                    break;
                }
                Method method = methods[i2];
                if (Intrinsics.areEqual(method.getName(), "addSuppressed")) {
                    Class<?>[] parameterTypes = method.getParameterTypes();
                    Intrinsics.checkNotNullExpressionValue(parameterTypes, "it.parameterTypes");
                    // Only a single parameter of type Throwable matches; overloads of any other
                    // shape are skipped and the scan goes on.
                    Object onlyType = parameterTypes.length == 1 ? parameterTypes[0] : null;
                    if (Intrinsics.areEqual(onlyType, Throwable.class)) {
                        found = method;
                        break;
                    }
                }
                i2++;
            }
            addSuppressedMethod = found;
            // Scans for getSuppressed as well; the result is not kept.
            for (; i < length && !Intrinsics.areEqual(methods[i].getName(), "getSuppressed"); i++) {}
        }
    }

    /**
     * The null checks sit inside the try, so their failures are rethrown through sneakyThrow along
     * with invoke's.
     */
    public void addSuppressed(Throwable cause, Throwable exception) {
        try {
            Intrinsics.checkNotNullParameter(cause, "cause");
            Intrinsics.checkNotNullParameter(exception, "exception");
            Method method = AddSuppressedLookup.addSuppressedMethod;
            if (method != null) {
                // Reflection wraps anything thrown by the target method in
                // InvocationTargetException, and it is that wrapper that gets rethrown.
                method.invoke(cause, exception);
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this outer throw only marks the path as ending.
            throw sneakyThrow(thrown);
        }
    }

    public c newStrategy() {
        return new h9.b_2();
    }

    // Rethrows checked reflection exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any Throwable, checked or not, propagates
        // unchanged without a throws clause.
        throw (T) thrown;
    }
}
