// Stand-in: Compose's TextAlign under a shortened name: the compiled-name stand-in z1.g_2, made from
// its value.
package style

class TextAlign(value: Int) : z1.g_2(value)
