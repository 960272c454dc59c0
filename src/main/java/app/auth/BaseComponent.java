/*
 * Gathers the interfaces ActivityRetainedComponent implements; it adds no members.
 */
package app.auth;

import dagger.hilt.internal.GeneratedComponent;

public abstract class BaseComponent implements l9.a_2.a_3, l9.c_2.c_3, GeneratedComponent {
}
