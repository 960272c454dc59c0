// Stand-in for the module instance the application component holds (A3.Q_2, an R8 name): it has
// nothing in it; R8 had merged DataStore's preferencesDataStore into the class.
package A3;

public final class Q_2 {
}
