// Stand-in: kotlin.Unit under its compiled name; the field hands out the real Unit.
package t8

object k_2 {
    @JvmField val a: kotlin.Unit = kotlin.Unit
}
