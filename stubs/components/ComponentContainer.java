// Stand-in for firebase-components' ComponentContainer: looks up a dependency by class.
package components;

public interface ComponentContainer {
   <T> T get(Class<T> type);
}
