package app.util;

/**
 * The state that StateRef holds; it starts as Idle.
 */
public abstract class State {
    /**
     * Nothing is in progress. Shared single instance.
     */
    public static final class Idle extends State {
        /**
         * One shared instance, so Idle can be checked by identity.
         */
        public static final Idle instance = new Idle();
    }
}
