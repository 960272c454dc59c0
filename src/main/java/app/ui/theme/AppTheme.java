/*
 * Builds two fixed Material color schemes at class load. applyTheme picks one of them and wraps
 * the given content in MaterialTheme, together with CornerShapes and Typography. It follows the
 * Compose restart-group protocol: when its inputs are unchanged it may skip all work. Otherwise it
 * reads the night-mode bit from the current Configuration, records a status-bar side effect for
 * the host View, and renders. After the group ends it stores a ThemeInvoker so the runtime can
 * call applyTheme again on recomposition.
 */
package app.ui.theme;

import androidx.compose.runtime.Composer;
import lambdas.LightStatusBarEffect;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.tokens.PaletteTokens;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposerImpl;

import android.content.res.Configuration;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import j0.v_2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class AppTheme {
    public static final ColorScheme darkColors;
    public static final ColorScheme lightColors;

    static {
        darkColors = new ColorScheme(v_2.Black, v_2.White, PaletteTokens.n, PaletteTokens.h, PaletteTokens.d, v_2.Black, PaletteTokens.i, PaletteTokens.p, PaletteTokens.j, PaletteTokens.w, PaletteTokens.k, PaletteTokens.x, PaletteTokens.l,
                v_2.White, v_2.Black, v_2.White, v_2.Black, ThemeColors.colorAccent, v_2.Black, v_2.Black, PaletteTokens.e, PaletteTokens.c, PaletteTokens.a, PaletteTokens.f, PaletteTokens.b,
                PaletteTokens.g, ThemeColors.colorAccent, PaletteTokens.m, PaletteTokens.o, PaletteTokens.q, PaletteTokens.v, PaletteTokens.r, v_2.White, PaletteTokens.s, PaletteTokens.t, PaletteTokens.u);
        lightColors = new ColorScheme(v_2.Black, v_2.White, PaletteTokens.n, PaletteTokens.h, PaletteTokens.d, v_2.Black, PaletteTokens.i, PaletteTokens.p, PaletteTokens.j, PaletteTokens.w, PaletteTokens.k, PaletteTokens.x, PaletteTokens.l,
                v_2.White, v_2.Black, v_2.White, v_2.Black, ThemeColors.colorAccent, v_2.Black, v_2.Black, PaletteTokens.e, PaletteTokens.c, PaletteTokens.a, PaletteTokens.f, PaletteTokens.b,
                PaletteTokens.g, ThemeColors.colorAccent, PaletteTokens.m, PaletteTokens.o, PaletteTokens.q, PaletteTokens.v, PaletteTokens.r, v_2.White, PaletteTokens.s, PaletteTokens.t, PaletteTokens.u);
    }

    public static void applyTheme(boolean darkTheme, ComposableLambdaImpl content, Composer composer, int changed) {
        ComposerImpl restartComposer = composer.startRestartGroup(238283435);
        // Since bit 1 is forced on, the test holds exactly when bit 4 of changed is set and bit 0
        // is clear; changed 16 gives 18 and may skip, while changed 17 gives 19 and renders.
        if (((changed | 2) & 19) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            // With bit 0 of changed set and defaults still valid, darkTheme keeps the passed
            // value; otherwise it is overwritten from the Configuration and the caller's value is
            // ignored.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
            } else if ((((Configuration) restartComposer.consume(AndroidCompositionLocals_androidKt.a_5)).uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES) {
                darkTheme = true;
            } else {
                darkTheme = false;
            }
            restartComposer.endDefaults();
            ColorScheme colors = !darkTheme ? lightColors : darkColors;
            View view = (View) restartComposer.consume(AndroidCompositionLocals_androidKt.f_4);
            restartComposer.startReplaceGroup(1357123200);
            // In edit mode no side effect is recorded, but the outer replace group is still ended
            // below, so starts and ends stay paired.
            if (!view.isInEditMode()) {
                restartComposer.startReplaceGroup(5004770);
                boolean viewChanged = restartComposer.changedInstance(view);
                Object cached = restartComposer.rememberedValue();
                // A new LightStatusBarEffect is built only when view differs from the remembered one or
                // the slot holds Composer.Empty.
                if (viewChanged || cached == Composer.Companion.getEmpty()) {
                    cached = new LightStatusBarEffect(2, view);
                    restartComposer.updateRememberedValue(cached);
                }
                restartComposer.end(false);
                // The effect is recorded each time this branch runs, whether the remembered value
                // is new or reused.
                restartComposer.recordSideEffect(cached);
            }
            restartComposer.end(false);
            androidx.compose.material3.MaterialThemeKt.MaterialTheme(colors, CornerShapes.cornerShape, Typography.typography, content, restartComposer, 3504);
        }
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        // A null scope means there is nothing to restart, so no block is stored.
        if (scope == null) {
            return;
        }
        // The block captures darkTheme after any override above, so a recomposition passes that
        // value back in.
        scope.block = new ThemeInvoker(darkTheme, content, changed);
    }
}
