// Stand-ins: Density and LayoutDirection under shortened names (a2.c and a2.l_2 are them).
package unit

interface Density : a2.c
interface LayoutDirection
