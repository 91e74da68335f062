// Stand-in: kotlin.coroutines.jvm.internal.DebugMetadata under its compiled name.
package z8;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Keeps only c, f, l and m, fewer elements than Kotlin's annotation has.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface DebugMetadata {
    String c() default "";

    String f() default "";

    int[] l() default {};

    String m() default "";
}
