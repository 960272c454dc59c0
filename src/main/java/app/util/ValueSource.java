/*
 * Defines a coroutine-context element that exposes a value, and a singleton key used to find such
 * an element in a context.
 */
package app.util;

public interface ValueSource extends kotlin.coroutines.CoroutineContext.Element {
    Object getValue();
    
    public final class ValueSourceFactory implements kotlin.coroutines.CoroutineContext.Key<ValueSource> {
        public static final ValueSourceFactory instance;
        
        static {
            instance = new ValueSourceFactory();
        }
        
    }
}
