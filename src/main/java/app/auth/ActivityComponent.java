/*
 * Serves one activity: it injects MainActivity with the application-wide error logger and supplies
 * the view model key set along with a view model component builder. a() pairs the key map from c()
 * with a new builder over the same application and retained components. Each call therefore yields
 * a fresh builder and a freshly built map holding the same two names. d() returns such a builder
 * on its own. The component keeps only its two parent components and holds no other state.
 */
package app.auth;

import com.app.cyvonix.MainActivity;

import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.LazyClassKeyMap;

import di.ViewModelComponentBuilder;

import java.util.Map;

import com.google.common.collect.ImmutableMap;

/**
 * Per-activity injection: injects MainActivity and hands out the view model key set plus a
 * builder bound to the same application and retained components.
 */
public final class ActivityComponent implements ActivityInjector, k9.a_2, k9.e_2, GeneratedComponent {
   public final ApplicationComponent appComponent;
   public final ActivityRetainedComponent activityRetainedComponent;

   public ActivityComponent(ApplicationComponent appComponent, ActivityRetainedComponent activityRetainedComponent) {
      super();
      this.appComponent = appComponent;
      this.activityRetainedComponent = activityRetainedComponent;
   }

   @Override
   public final k9.b_2 a() {
      Map<Class<?>, Boolean> viewModelKeys = this.c();
      ActivityRetainedComponent retainedComponent = this.activityRetainedComponent;
      ApplicationComponent component = this.appComponent;
      ViewModelComponentBuilder builder = new ViewModelComponentBuilder(component, retainedComponent);
      return new k9.b_2(viewModelKeys, builder);
   }

   @Override
   public final void injectActivity(MainActivity activity) {
      // The logger comes from the application component's DoubleCheck provider, so every activity
      // receives the same instance.
      activity.errorLogger = this.appComponent.errorLoggerProvider.get();
   }

   @Override
   public final Map<Class<?>, Boolean> c() {
      Object[] entries = new Object[4];
      // The map holds two class names, each mapped to TRUE; LazyClassKeyMap lets callers look
      // these entries up by Class through the class's name.
      entries[0] = "com.app.cyvonix.MainActivityViewModel";
      Boolean present = (Boolean)(entries[1] = Boolean.TRUE);
      entries[2] = "app.ui.settings.SettingsViewModel";
      entries[3] = present;
      ImmutableMap<Object, Object> keys = ImmutableMap.of(entries[0], entries[1], entries[2], entries[3]);
      return LazyClassKeyMap.of((Map) keys);
   }

   @Override
   public final ViewModelComponentBuilder d() {
      ActivityRetainedComponent retainedComponent = this.activityRetainedComponent;
      ApplicationComponent component = this.appComponent;
      return new ViewModelComponentBuilder(component, retainedComponent);
   }
}
