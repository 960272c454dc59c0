// Stand-in for androidx.compose.runtime's CompositionLocal API: values provided by
// CompositionLocalProvider are seen by everything composed inside it; otherwise the default.
package androidx.compose.runtime

import standin.compose.ComposerCore
import standin.compose.Fn

abstract class CompositionLocal<T>(private val defaultFactory: () -> T) {
    /**
     * Runs the factory on each call; Compose computes the default once, lazily.
     */
    fun defaultValue(): T = defaultFactory()

    @Suppress("UNCHECKED_CAST")
    val current: T
        @Composable get() = ComposerCore.current().consume(this) as T
}

abstract class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)
}

open class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T)

/** Made as a StaticProvidableCompositionLocal (every local alias type), as the Java reads them. */
fun <T> staticCompositionLocalOf(defaultFactory: () -> T): StaticProvidableCompositionLocal<T> = StaticProvidableCompositionLocal(defaultFactory)

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) =
    ComposerCore.current().provide(values, content)

/** The compiled form CompositionLocalProvider(values, content, composer, changed) that the Java calls. */
fun CompositionLocalProvider(values: Array<ProvidedValue<*>>, content: Any, composer: Composer, changed: Int) =
    (composer as ComposerCore).provide(values) { Fn.call(content, composer, 6) }
