/*
 * Draws a full-width, 52 dp tall top bar row with 8 dp padding: an outlined 36 dp back button that
 * calls onNavigateUp, an upper-case title filling the middle, and a 36 dp spacer that balances the
 * button. Each layout node is built by hand through the composer. At the end a TopBarLambda is
 * registered so Compose can rerun the bar with the same arguments.
 */
package app.ui.components;

import androidx.compose.foundation.BorderStroke;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.Arrangement;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;

import androidx.compose.runtime.Updater;

import androidx.compose.runtime.internal.ComposableLambdaImpl;


import androidx.compose.foundation.shape.RoundedCornerShape;

import androidx.compose.foundation.layout.SpacerKt;

import app.ui.theme.ThemeColors;
import app.ui.theme.Typography;

import ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.Locale;

import androidx.compose.ui.layout.MeasurePolicy;

public final class TopBarKt {

    /**
     * Shared button outline and corner shape, created once at class load and reused by every
     * composition.
     */
    public static final BorderStroke border;
    public static final RoundedCornerShape shape;

    static {
        border = new BorderStroke(1, ThemeColors.colorAccent);
        shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(4);
    }

    /**
     * onNavigateUp and title must be non-null; both are checked before any composition work
     * starts.
     */
    public static final void TopBar(int changed, Function0 onNavigateUp, Composer parentComposer, String title) {
        Intrinsics.checkNotNullParameter(onNavigateUp, "onNavigateUp");
        Intrinsics.checkNotNullParameter(title, "title");

        ComposerImpl composer = parentComposer.startRestartGroup(-1816024260);

        // Flag bits: 4 or 2 tell whether onNavigateUp changed, and 32 or 16 whether title changed.
        // Example: the same lambda and the same title with changed = 0 give 2 | 16 = 18.
        int i = (composer.changedInstance(onNavigateUp) ? 4 : 2) | changed | (composer.changed(title) ? 32 : 16);
        // Masking with 19 keeps those two unchanged bits plus bit 0; only the exact value 18, with
        // both arguments unchanged, lets a skipping composer reuse the old output.
        if ((i & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.Modifier.Companion modifier = ui.Modifier.Companion.INSTANCE;

            ui.Modifier heightModifier = SizeKt.height(SizeKt.FillWholeMaxWidth, 52);
            ui.Modifier rowModifier = PaddingKt.padding(heightModifier, 8);
            BiasAlignment.Vertical verticalAlignment = Alignment.Companion.CenterVertically;

            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ui.Modifier modifierResolvedWithSymbolProcessor = ComposedModifierKt.materialize(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Factory constructor = ComposeUiNode.Companion.Constructor;
            // A new node is created on first insertion, otherwise the existing node is reused; the
            // row node stays open until the last end(true), after the spacer.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposeUiNode.Setter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, rowPolicy);

            ComposeUiNode.Setter setLocalMap = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(setLocalMap, composer, localMap);

            ComposeUiNode.Setter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, so an unchanged hash is not set again on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                Updater.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }

            ComposeUiNode.Setter setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(setModifier, composer, modifierResolvedWithSymbolProcessor);

            ui.Modifier buttonModifier = SizeKt.size(modifier, 36);

            ComposableLambdaImpl navigationIconLambda = ComposableSingletons.navigationIconLambda;

            // (i & 14) passes on only the flag bits for onNavigateUp, because the button's first
            // parameter is that same lambda.
            IconButtonKt.OutlinedIconButton(onNavigateUp, buttonModifier, false, shape, null, border, navigationIconLambda, composer, (i & 14) | 0xc30c30);

            // Title box takes the remaining row width
            ui.Modifier titleModifier = PaddingKt.e(layout.RowScope.weighted(modifier), 11, 0.0f, 2);
            // The title box is a child of the row, so its node is opened inside the row node and
            // closed by the first end(true) below.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.Center, false);
            int compositeKeyHash2 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            ui.Modifier modifierResolvedWithSymbolProcessor2 = ComposedModifierKt.materialize(composer, titleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            Updater.set(setMeasurePolicy, composer, boxPolicy);
            Updater.set(setLocalMap, composer, localMap2);

            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                Updater.setCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
            }

            Updater.set(setModifier, composer, modifierResolvedWithSymbolProcessor2);

            String upperTitle = title.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperTitle, "toUpperCase(...)");

            TextKt.Text(upperTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, Typography.typography.headlineSmall, composer, 0, 65534);
            // Closes the title box node; the row node is still open.
            composer.end(true);

            // The spacer matches the button width, so the weighted title box sits in the middle of
            // the bar.
            SpacerKt.Spacer(composer, SizeKt.size(modifier, 36));
            composer.end(true);
        }

        // When a scope is returned, its block is set so that Compose can rerun TopBar by itself
        // with the same callback and title.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TopBarLambda(onNavigateUp, title, changed);
        }
    }
}
