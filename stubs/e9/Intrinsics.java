// Stand-in: kotlin.jvm.internal.Intrinsics under a semi-renamed name.
package e9;

public final class Intrinsics extends i_2 {
}
