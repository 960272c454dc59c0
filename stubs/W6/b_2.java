// Stand-in for Crashlytics' Settings (R8 name W6.b_2): the settings a crash-time report send gets.
package W6;

public final class b_2 {
}
