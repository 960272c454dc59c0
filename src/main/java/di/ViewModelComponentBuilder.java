package di;

import app.auth.ActivityRetainedComponent;
import app.auth.ApplicationComponent;
import app.auth.ViewModelComponent;

/**
 * Builds the view-model component of an activity: a new one for each injected view model, bound to
 * the application and activity-retained components.
 */
public final class ViewModelComponentBuilder {
    public final ApplicationComponent component;
    public final ActivityRetainedComponent retainedComponent;

    public ViewModelComponentBuilder(ApplicationComponent component, ActivityRetainedComponent retainedComponent) {
        this.component = component;
        this.retainedComponent = retainedComponent;
    }

    /**
     * Returns a new component on every call, so view models share only the application and
     * activity-retained components passed in here.
     */
    public ViewModelComponent build() {
        return new ViewModelComponent(component, retainedComponent);
    }
}
