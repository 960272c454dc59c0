// Stand-in for Compose's CompositionLocalMap under the name runtime.CompositionContext: what the composer hands to
// SetResolvedCompositionLocals (the stand-in's Locals).
package runtime;

public interface CompositionContext {
}
