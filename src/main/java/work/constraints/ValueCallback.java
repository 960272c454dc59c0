/*
 * Single-method callback that receives one value of type T.
 */
package work.constraints;

public interface ValueCallback<T> {
    void accept(T specs);
}
