// Stand-in: kotlinx.coroutines.CoroutineScope under a shortened name; it is the compiled name's type.
package coroutines

interface CoroutineScope : o9.c0_2
