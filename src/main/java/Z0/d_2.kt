package Z0

/** Base iterator that walks down the trie nodes of an immutable map. */
internal abstract class d_2(
    root: TrieNode<*, *>,
    @JvmField val V: Array<n_2>,
) : Iterator<Any?> {

    @JvmField
    var X: Boolean = true

    @JvmField
    var W: Int

    init {
        // The root cursor covers the key-value slots: two entries per set bit of the bitmap.
        V[0].a(root.d, root.a.countOneBits() * 2, 0)
        W = 0
        a()
    }

    // Moves to the next cursor that still holds an element, or marks the iterator as exhausted.
    fun a() {
        var index = W
        // The current cursor still has an element, so there is nothing to move.
        if (V[index].X < V[index].W) return
        while (index > -1) {
            var nextIndex = b(index)
            if (nextIndex == -1 && V[index].X < V[index].V.size) {
                V[index].X += 1
                nextIndex = b(index)
            }
            if (nextIndex == -1) {
                // When a level is drained, the parent skips past the child just finished and this
                // cursor is reset to the empty node.
                if (index > 0) V[index - 1].X += 1
                V[index].a(TrieNode.e.d, 0, 0)
                index--
            } else {
                W = nextIndex
                return
            }
        }
        // Reached only after every level above the root is drained.
        X = false
    }

    // Descends from the cursor at the given depth to the next cursor with data; -1 when there is none.
    fun b(index: Int): Int {
        if (V[index].X < V[index].W) return index
        val buffer = V[index].V
        if (V[index].X < buffer.size) {
            val currentElement = buffer[V[index].X] as TrieNode<*, *>
            // Depth 6 holds collision nodes, whose whole buffer is key-value data rather than
            // bitmap-indexed.
            if (index == 6) {
                V[index + 1].a(currentElement.d, currentElement.d.size, 0)
            } else {
                V[index + 1].a(currentElement.d, currentElement.a.countOneBits() * 2, 0)
            }
            return b(index + 1)
        } else {
            return -1
        }
    }

    final override fun hasNext(): Boolean = X

    override fun next(): Any? {
        if (!X) throw NoSuchElementException()
        val result = V[W].next()
        a()
        return result
    }
}
