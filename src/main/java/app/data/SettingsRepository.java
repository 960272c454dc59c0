package app.data;

/**
 * Where the settings screen state (SettingsStore) could keep local choices. Nothing is asked of it:
 * the screen keeps its choices in the state itself and passes none.
 */
public interface SettingsRepository {
}
