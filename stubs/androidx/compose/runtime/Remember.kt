// Stand-in for androidx.compose.runtime.remember: the value is kept in the slot of the calling
// position and computed again only when a key changes.
package androidx.compose.runtime

import standin.compose.ComposerCore

@Composable
fun <T> remember(calculation: () -> T): T = ComposerCore.current().remember(emptyArray(), calculation)

@Composable
fun <T> remember(key1: Any?, calculation: () -> T): T = ComposerCore.current().remember(arrayOf(key1), calculation)

@Composable
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    ComposerCore.current().remember(arrayOf(key1, key2), calculation)

@Composable
fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    ComposerCore.current().remember(arrayOf(key1, key2, key3), calculation)

@Composable
fun <T> remember(vararg keys: Any?, calculation: () -> T): T = ComposerCore.current().remember(keys, calculation)
