/*
 * Yields windows of size elements, advancing step elements each time, from an iterator into a
 * sequence. When step >= size, a plain list fills and the gap between windows is skipped;
 * otherwise a ring buffer, grown up to size, drops its step oldest elements after each window.
 * With reuse, a yielded list is mutated afterwards, so consumers must copy it before resuming;
 * partial decides whether shorter trailing windows are emitted.
 */
package app.window

class WindowedCollector(
    private val size: Int,
    private val step: Int,
    private val source: Iterator<Any?>,
    private val reuse: Boolean,
    private val partial: Boolean
) {
    suspend operator fun SequenceScope<List<Any?>>.invoke() {
        if (step >= size) {
            var buffer = ArrayList<Any?>(minOf(size, 1024))
            var toSkip = 0
            while (source.hasNext()) {
                val next = source.next()
                if (toSkip > 0) {
                    toSkip--
                    continue
                }
                buffer.add(next)
                if (buffer.size == size) {
                    yield(
                        buffer
                    )
                    buffer = if (reuse) {
                        buffer.clear()
                        buffer
                    } else {
                        ArrayList(size)
                    }
                    // Example size 3, step 5: after [1,2,3] the elements 4 and 5 are skipped.
                    toSkip = step - size
                }
            }
            if (buffer.isNotEmpty() && (partial || buffer.size == size)) {
                yield(buffer)
            }
        } else {
            var buffer = RingBuffer<Any?>(arrayOfNulls(minOf(size, 1024)), 0)

            while (source.hasNext()) {
                val next = source.next()
                // Append the element at the tail of the ring.
                val capacity = buffer.capacity
                if (buffer.size == capacity) {
                    throw IllegalStateException("ring buffer is full")
                }
                buffer.elements[(buffer.startIndex + buffer.count) % capacity] = next
                buffer.count++
                if (buffer.size == buffer.capacity) {
                    if (buffer.count < size) {
                        // Grow by about half, but never beyond the window size.
                        val oldCapacity = buffer.capacity
                        // Example: capacity 1024 with size 2000 gives min(1537, 2000) = 1537.
                        val newCapacity = minOf(oldCapacity + (oldCapacity shr 1) + 1, size)
                        // An unwrapped ring is already in order; otherwise toArray copies the
                        // elements in list order.
                        val grown = if (buffer.startIndex == 0) {
                            buffer.elements.copyOf(newCapacity)
                        } else {
                            buffer.toArray(arrayOfNulls<Any?>(newCapacity))
                        }
                        buffer = RingBuffer(grown, buffer.count)
                        continue
                    }

                    yield(
                        if (reuse) buffer else ArrayList(buffer)
                    )
                    // Keeps size - step elements as the overlap: size 4, step 2 turns [1,2,3,4]
                    // into [3,4].
                    buffer.removeFirst(step)
                }
            }

            if (!partial) return

            // Leftovers shrink by step per window: with [5,6,7] and step 2 this yields [5,6,7],
            // then [7] below.
            while (buffer.count > step) {
                yield(
                    if (reuse) buffer else ArrayList(buffer)
                )
                buffer.removeFirst(step)
            }
            if (!buffer.isEmpty()) {
                yield(buffer)
            }
        }
    }
}
