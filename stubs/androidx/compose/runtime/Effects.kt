// Stand-in for androidx.compose.runtime's effects (LaunchedEffect, DisposableEffect, SideEffect,
// rememberCoroutineScope): effects start after their frame, and are cancelled or disposed when their
// keys change or they leave the composition. Also the forms the Java calls.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import standin.compose.ComposerCore
import standin.compose.Fn

interface DisposableEffectResult {
    fun dispose()
}

open class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() = onDisposeEffect()
        }
}

/** The one DisposableEffectScope every effect gets (the Java reads it too). */
@JvmField
val InternalDisposableEffectScope = DisposableEffectScope()

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) =
    ComposerCore.current().launchedEffect(arrayOf(key1), block)

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    ComposerCore.current().launchedEffect(arrayOf(key1, key2), block)

@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) =
    ComposerCore.current().launchedEffect(keys, block)

/** The compiled form LaunchedEffect(block, composer, key1) that the Java calls. */
fun LaunchedEffect(block: Any, composer: Composer, key1: Any?) =
    (composer as ComposerCore).launchedEffect(arrayOf(key1)) { Fn.runSuspend(block, this) }

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    ComposerCore.current().disposableEffect(arrayOf(key1)) { InternalDisposableEffectScope.effect() }

@Composable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    ComposerCore.current().disposableEffect(arrayOf(key1, key2)) { InternalDisposableEffectScope.effect() }

/** The compiled form DisposableEffect(key1, effect, composer) that the Java calls. */
fun DisposableEffect(key1: Any?, effect: Any, composer: Composer) =
    (composer as ComposerCore).disposableEffect(arrayOf(key1)) { Fn.call(effect, InternalDisposableEffectScope) }

/** The compiled form DisposableEffect(key1, key2, effect, composer) that the Java calls. */
fun DisposableEffect(key1: Any?, key2: Any?, effect: Any, composer: Composer) =
    (composer as ComposerCore).disposableEffect(arrayOf(key1, key2)) { Fn.call(effect, InternalDisposableEffectScope) }

@Composable
fun SideEffect(effect: () -> Unit) = ComposerCore.current().sideEffect(effect)

@Composable
fun rememberCoroutineScope(): CoroutineScope =
    remember { CompositionScopedCoroutineScopeCanceller.create(ComposerCore.current()) }.scope()

/** The scope that the Java remembers in a CompositionScopedCoroutineScopeCanceller. */
@Suppress("EXPOSED_FUNCTION_RETURN_TYPE")
fun createCompositionCoroutineScope(composer: Composer) =
    CompositionScopedCoroutineScopeCanceller.contextScope(composer as ComposerCore)
