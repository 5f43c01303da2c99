/*
 * Yields owner's words if present, then base plus each set bit index of lowBits, then base + 64
 * plus each set bit index of highBits, each group in ascending bit order.
 */
package app.scan

class BitScanner(private val owner: ErrorSwitchMap) {
    suspend fun SequenceScope<Long>.scan() {
        // The values are copied before any yield, so changes to owner while the sequence is
        // suspended do not affect the bit loops.
        val high = owner.highBits
        val base = owner.base
        val low = owner.lowBits
        owner.words?.let { words ->
            for (value in words) {
                yield(value)
            }
        }

        // Low bits are offsets from base, high bits are offsets from base + 64.
        if (low != 0L) {
            for (i in 0 until 64) {
                // With base 10 and low 0b101, bits 0 and 2 yield 10 and 12.
                if ((low and (1L shl i)) != 0L) {
                    yield(base + i)
                }
            }
        }

        if (high == 0L) {
            return
        }
        for (i in 0 until 64) {
            if ((high and (1L shl i)) != 0L) {
                yield(base + i + 64)
            }
        }
    }
}
