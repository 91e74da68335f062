// Stand-in: kotlin.jvm.internal.Intrinsics under a shortened name.
package jvm;

public final class Intrinsics extends e9.i_2 {
}
