// Stand-ins: kotlin.random.Random (c) and the platform's default random (b_2, drawing from the
// thread's ThreadLocalRandom) under their compiled names.
package h9

import java.util.concurrent.ThreadLocalRandom

abstract class c : kotlin.random.Random()

class b_2 : c() {
    override fun nextBits(bitCount: Int): Int = ThreadLocalRandom.current().nextInt().ushr(32 - bitCount) and (-bitCount).shr(31)
    override fun nextInt(from: Int, until: Int): Int = ThreadLocalRandom.current().nextInt(from, until)
}
