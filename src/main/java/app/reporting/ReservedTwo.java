/*
 * Empty final class; it adds nothing beyond what Object provides.
 */
package app.reporting;

public final class ReservedTwo {
}
