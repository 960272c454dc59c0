/*
 * Lets a component set the injected fields of a MainActivity.
 */
package app.auth;

import com.app.cyvonix.MainActivity;

public interface ActivityInjector {
   void injectActivity(MainActivity activity);
}
