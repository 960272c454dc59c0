// Stand-in for androidx.collection's MutableScatterMap (collection 1.4+; the collection on the
// classpath is older), keeping its open-addressing layout because callers walk it: metadata bytes
// (one a slot, eight a long; below 0x80 full, 0x80 empty, 0xFE deleted, 0xFF the sentinel after
// the last slot), keys, values. findInsertIndex finds a key's slot, or reserves one and gives its
// inverse; removeValueAt removes at a slot.
package androidx.collection;

import java.util.Arrays;
import java.util.Objects;

public final class MutableScatterMap<K, V> {
   private static final int FULL = 0x00, EMPTY = 0x80, DELETED = 0xFE, SENTINEL = 0xFF;

   public long[] metadata;
   public Object[] keys;
   public Object[] values;
   private int capacity;
   private int used;

   public MutableScatterMap() {
      allocate(7);
   }

   private void allocate(int slots) {
      capacity = slots;
      metadata = new long[(slots + 1 + 7) / 8 + 1];
      Arrays.fill(metadata, -1L);
      for (int i = 0; i < slots; i++) {
         setByte(i, EMPTY);
      }
      setByte(slots, SENTINEL);
      keys = new Object[slots];
      values = new Object[slots];
      used = 0;
   }

   private int byteAt(int slot) {
      return (int) (metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
   }

   private void setByte(int slot, int value) {
      int shift = (slot & 7) << 3;
      metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
   }

   private int start(Object key) {
      return (Objects.hashCode(key) & 0x7FFFFFFF) % capacity;
   }

   private int find(Object key) {
      for (int i = 0, slot = start(key); i < capacity; i++, slot = (slot + 1) % capacity) {
         int meta = byteAt(slot);
         if (meta == EMPTY) {
            return -1;
         }
         if (meta < 0x80 && Objects.equals(keys[slot], key)) {
            return slot;
         }
      }
      return -1;
   }

   public int findInsertIndex(K key) {
      int found = find(key);
      if (found >= 0) {
         return found;
      }
      if ((used + 1) * 8 > capacity * 7) {
         Object[] oldKeys = keys, oldValues = values;
         int oldCapacity = capacity;
         long[] oldMeta = metadata;
         allocate(capacity * 2 + 1);
         for (int slot = 0; slot < oldCapacity; slot++) {
            if (((oldMeta[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF) < 0x80) {
               int index = ~findInsertIndex((K) oldKeys[slot]);
               keys[index] = oldKeys[slot];
               values[index] = oldValues[slot];
            }
         }
      }
      int slot = start(key);
      while (byteAt(slot) < 0x80) {
         slot = (slot + 1) % capacity;
      }
      if (byteAt(slot) == EMPTY) {
         used++;
      }
      // Full slots hold 0 here, unlike the library, which stores seven hash bits there.
      setByte(slot, FULL);
      return ~slot;
   }

   public V get(K key) {
      int slot = find(key);
      return slot < 0 ? null : (V) values[slot];
   }

   public V remove(K key) {
      int slot = find(key);
      if (slot < 0) {
         return null;
      }
      V value = (V) values[slot];
      removeValueAt(slot);
      return value;
   }

   public void removeValueAt(int slot) {
      setByte(slot, DELETED);
      keys[slot] = null;
      values[slot] = null;
   }
}
