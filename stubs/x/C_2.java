// Stand-in for androidx.collection's MutableScatterMap under its R8 name (x.C_2), keeping its
// open-addressing layout because callers walk it: a metadata bytes (one a slot, eight a long; below
// 0x80 full, 0x80 empty, 0xFE deleted, 0xFF the sentinel after the last slot), b keys, c values.
// e finds a key's slot, or reserves one and gives its inverse; b get, g remove, h remove at a slot.
package x;

import java.util.Arrays;
import java.util.Objects;

public final class C_2<K, V> {
   private static final int FULL = 0x00, EMPTY = 0x80, DELETED = 0xFE, SENTINEL = 0xFF;

   public long[] a;
   public Object[] b;
   public Object[] c;
   private int capacity;
   private int used;

   public C_2() {
      allocate(7);
   }

   private void allocate(int slots) {
      capacity = slots;
      a = new long[(slots + 1 + 7) / 8 + 1];
      Arrays.fill(a, -1L);
      for (int i = 0; i < slots; i++) {
         setByte(i, EMPTY);
      }
      setByte(slots, SENTINEL);
      b = new Object[slots];
      c = new Object[slots];
      used = 0;
   }

   private int byteAt(int slot) {
      return (int) (a[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
   }

   private void setByte(int slot, int value) {
      int shift = (slot & 7) << 3;
      a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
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
         if (meta < 0x80 && Objects.equals(b[slot], key)) {
            return slot;
         }
      }
      return -1;
   }

   public int e(K key) {
      int found = find(key);
      if (found >= 0) {
         return found;
      }
      if ((used + 1) * 8 > capacity * 7) {
         Object[] keys = b, values = c;
         int oldCapacity = capacity;
         long[] oldMeta = a;
         allocate(capacity * 2 + 1);
         for (int slot = 0; slot < oldCapacity; slot++) {
            if (((oldMeta[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF) < 0x80) {
               int index = ~e((K) keys[slot]);
               b[index] = keys[slot];
               c[index] = values[slot];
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
      setByte(slot, FULL);
      return ~slot;
   }

   public V b(K key) {
      int slot = find(key);
      return slot < 0 ? null : (V) c[slot];
   }

   public V g(K key) {
      int slot = find(key);
      if (slot < 0) {
         return null;
      }
      V value = (V) c[slot];
      h(slot);
      return value;
   }

   public void h(int slot) {
      setByte(slot, DELETED);
      b[slot] = null;
      c[slot] = null;
   }
}
