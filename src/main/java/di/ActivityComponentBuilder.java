package di;

import android.app.Activity;

import app.auth.ActivityComponent;
import app.auth.ActivityRetainedComponent;
import app.auth.ApplicationComponent;

/**
 * The activity-retained component's builder of activity components (the activity component
 * injects the activity and hands out the view-model factory's keys and builder).
 */
public final class ActivityComponentBuilder {
    public final ApplicationComponent component;
    public final ActivityRetainedComponent retainedComponent;

    public ActivityComponentBuilder(ApplicationComponent component, ActivityRetainedComponent retainedComponent) {
        this.component = component;
        this.retainedComponent = retainedComponent;
    }

    public ActivityComponent build(Activity activity) {
        return new ActivityComponent(component, retainedComponent);
    }
}
