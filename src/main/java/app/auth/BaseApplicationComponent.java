/*
 * Gathers the interfaces ApplicationComponent implements, Cyvonix injection among them, without
 * adding members.
 */
package app.auth;

import dagger.hilt.internal.GeneratedComponent;

public abstract class BaseApplicationComponent implements CyvonixInjector, l9.c_2.a_2, GeneratedComponent {
}
