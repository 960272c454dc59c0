package app.util;

public interface ValueSource extends w9.h_2.a_2 {
    Object getValue();
    
    /**
     * Single shared factory instance; it declares no state of its own.
     */
    public final class ValueSourceFactory implements w9.h_2.b_2<ValueSource> {
        public static final ValueSourceFactory instance;
        
        static {
            ValueSourceFactory valueSourceF = new ValueSourceFactory();
            instance = valueSourceF;
        }
        
    }
}
