/*
 * Holds a shared reference to the single UnitAction instance.
 */
package app.util;

public final class ActionHolder {
    public static final UnitAction action = UnitAction.instance;
}
