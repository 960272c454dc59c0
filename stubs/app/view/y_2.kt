// Stand-in for core-ktx's descendants sequence over its internal TreeIterator (R8 name app.view.y_2):
// walks the roots depth-first in pre-order, descending into each item's child iterator when it has one.
package app.view

class y_2<T>(
    private val roots: Sequence<T>,
    private val getChildIterator: (T) -> Iterator<T>?
) : Sequence<T> {
    override fun iterator(): Iterator<T> = object : Iterator<T> {
        private val stack = arrayListOf(roots.iterator())

        override fun hasNext(): Boolean {
            while (stack.isNotEmpty() && !stack.last().hasNext()) stack.removeAt(stack.lastIndex)
            return stack.isNotEmpty()
        }

        override fun next(): T {
            if (!hasNext()) throw NoSuchElementException()
            val item = stack.last().next()
            getChildIterator(item)?.let { stack.add(it) }
            return item
        }
    }
}
