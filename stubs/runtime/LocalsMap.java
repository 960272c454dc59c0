// Stand-in for Compose's CompositionLocalMap under the name runtime.LocalsMap: what the composer hands to
// SetResolvedCompositionLocals (the stand-in's Locals).
package runtime;

public interface LocalsMap {
}
