// Stand-in: Compose's SolidColor brush under a shortened name; the compiled-name stand-in u0.l0_2.
package graphics

class SolidColor(value: Long) : u0.l0_2(value)
