/*
 * Holds one final reference: a new empty LinkedHashSet by default, any given object, or a
 * ConfigRepository checked to be non-null.
 */
package app.core;

import app.repository.ConfigRepository;

import java.util.LinkedHashSet;

public final class StateHolder {
    public final Object value;

    public StateHolder() {
        this.value = new LinkedHashSet();
    }

    public StateHolder(Object obj) {
        this.value = obj;
    }

    public StateHolder(ConfigRepository configRepository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(configRepository, "repository");
        this.value = configRepository;
    }
}
