// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose reads and writes
// are observed like a MutableState's.
package androidx.compose.runtime.snapshots;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;
import standin.compose.Snapshots;

public final class SnapshotStateList<T> extends AbstractList<T> implements RandomAccess {
    private final ArrayList<T> items = new ArrayList<>();

    @Override
    public T get(int index) {
        Snapshots.read(this);
        return items.get(index);
    }

    @Override
    public int size() {
        Snapshots.read(this);
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        Snapshots.written(this);
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        modCount++;
        Snapshots.written(this);
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        modCount++;
        Snapshots.written(this);
        return old;
    }

    // A state object is itself: the composition keeps the states it read in a hash set.
    @Override
    public boolean equals(Object other) {
        return this == other;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }
}
