/*
 * Lets the application component set the injected fields of a Cyvonix instance.
 */
package app.auth;

import com.app.cyvonix.Cyvonix;

public interface CyvonixInjector {
   void injectCyvonix(Cyvonix cyvonix);
}
