// Stand-in for androidx.compose.runtime.currentComposer: the composer of the running frame (the
// stand-in's single composer object).
package androidx.compose.runtime

import standin.compose.ComposerCore

val currentComposer: Composer
    @Composable get() = ComposerCore.current() as Composer
