// Stand-in for DataStore's preferencesDataStore under its R8 name (A3.Q_2.u, called with the
// Kotlin default-arguments mask), merged by R8 with a module instance the application component
// holds. Defaulted arguments get the library's defaults: no corruption handler, no migrations, a
// scope on Dispatchers.IO with a SupervisorJob.
package A3;

import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;

import kotlin.collections.CollectionsKt;
import kotlin.properties.ReadOnlyProperty;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class Q_2 {
   public static ReadOnlyProperty u(String name, ReplaceFileCorruptionHandler corruptionHandler, int defaults) {
      return PreferenceDataStoreDelegateKt.preferencesDataStore(name,
            (defaults & 2) != 0 ? null : corruptionHandler,
            context -> CollectionsKt.emptyList(),
            CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));
   }
}
