// Stand-in for firebase-components' ComponentFactory: builds a component from its dependencies.
package components;

public interface ComponentFactory {
   Object createComponent(ComponentContainer container);
}
