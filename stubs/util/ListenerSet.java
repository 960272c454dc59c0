// Stand-in for media3's ListenerSet, run synchronously: sendEvent hands the event to each listener,
// then tells the iteration-finished callback which flag that listener just got; after release
// nothing is sent.
package util;

import android.util.SparseBooleanArray;

import java.util.concurrent.CopyOnWriteArrayList;

import media.FlagSet;

public final class ListenerSet<T> {
   public final CopyOnWriteArrayList<T> listeners = new CopyOnWriteArrayList<>();
   public final IterationFinishedEvent<T> iterationFinished;
   public boolean released;

   public ListenerSet(IterationFinishedEvent<T> iterationFinished) {
      this.iterationFinished = iterationFinished;
   }

   public void add(T listener) {
      if (!released) {
         // A null listener is accepted here, unlike media3, whose add throws on null.
         listeners.add(listener);
      }
   }

   public void sendEvent(int eventFlag, Event<T> event) {
      if (released) {
         return;
      }
      for (T listener : listeners) {
         event.invoke(listener);
         // Each listener gets only this event's flag, not flags gathered over a flush as in
         // media3.
         SparseBooleanArray flags = new SparseBooleanArray();
         flags.append(eventFlag, true);
         iterationFinished.notifyListener(listener, new FlagSet(flags));
      }
   }

   public void release() {
      listeners.clear();
      released = true;
   }

   public interface Event<T> {
      void invoke(T listener);
   }

   public interface IterationFinishedEvent<T> {
      void notifyListener(T listener, FlagSet flags);
   }
}
