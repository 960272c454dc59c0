/*
 * Empty final class that declares no members and holds no state.
 */
package app.reporting;

public final class ReservedOne {
}
