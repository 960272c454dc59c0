/*
 * Three settings composables written straight against the Compose runtime. SectionHeader stacks an
 * uppercased label over caller content. SettingsCard lays out a row of content, an optional
 * description and a trailing slot, and ErrorMessage shows the consent note string. Each one opens
 * a restart group, skips its body when the change flags and the composer allow it, and otherwise
 * emits layout nodes with the start, set, end sequence. Last, each stores a restart block built
 * from its inputs, and every node it opens must be closed with end(true) in reverse order.
 */
package app.ui.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.ui.theme.ThemeColors;
import app.ui.theme.Typography;

import com.app.cyvonix.R;

import androidx.compose.runtime.Updater;

import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class SettingsComponentsKt {

    /**
     * The spacing used for the section-header text and for the consent-note padding; it is a plain
     * float passed where Compose expects a Dp.
     */
    public static final float contentPadding = 16;

    /**
     * Emits a column that holds the uppercased label followed by content, unless the flags and the
     * composer allow the whole body to be skipped.
     */
    public static final void SectionHeader(String label, ComposableLambdaImpl content, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        ComposerImpl composerImpl = composer.startRestartGroup(-393490785);
        // Example: for changed 48 with label unchanged, 48 & 6 is 0, so changed(label) adds 2,
        // giving 50; 50 & 19 is 18, so the call skips if composer is skipping. For changed 0, the
        // result is 2 & 19 = 2, and the call recomposes, because bit 16 (content unchanged) can
        // only come from the caller.
        if ((((changed & 6) == 0 ? (composerImpl.changed(label) ? 4 : 2) | changed : changed) & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ui.Modifier.Companion companion = ui.Modifier.Companion.INSTANCE;
            ui.Modifier modifier = androidx.compose.foundation.layout.PaddingKt.f(androidx.compose.foundation.layout.PaddingKt.e(companion, 0.0f, 12, 1), 0.0f, 20, 7);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, ui.Alignment.Companion.Start, composerImpl, 0);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            ui.Modifier materialized = ComposedModifierKt.materialize(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Factory constructor = ComposeUiNode.Companion.Constructor;
            // The existing node is reused on recomposition and a new one is created only while
            // inserting. The setters below then update it in this order before any child is
            // emitted.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(ComposeUiNode.Companion.SetMeasurePolicy, composerImpl, columnPolicy);
            Updater.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, composerImpl, locals);
            ComposeUiNode.Setter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only on first insert or when it differs from the remembered
            // value, which avoids rewriting it on every recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                Updater.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Updater.set(ComposeUiNode.Companion.SetModifier, composerImpl, materialized);
            // Locale.ROOT makes the uppercasing the same on every device, so a Turkish locale does
            // not turn i into a dotted capital.
            String upperCase = label.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            TextKt.Text(upperCase, androidx.compose.foundation.layout.PaddingKt.padding(companion, contentPadding, 12), 0L, 0L, androidx.compose.ui.text.font.FontWeight.Medium, 0L, null, 0L, 0, false, 0, 0,
                    Typography.typography.titleMedium, composerImpl, 196656, 65500);
            // content is emitted after the label, inside the same column.
            content.invoke(composerImpl, 6);
            // Closes the column node opened above; without this call, later nodes would land
            // inside the column.
            composerImpl.end(true);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the label, the content and the original flags given to this
            // call.
            scope.block = new SectionHeaderRestart(label, content, changed);
        }
    }

    /**
     * Builds a row that holds a column (content plus an optional description) and then the
     * trailing slot. Bits 2, 4, 8 and 16 of defaults mean that modifier, description, onClick and
     * trailing were left out.
     */
    public static final void SettingsCard(ComposableLambdaImpl content, ui.Modifier modifier, String description, Function0 onClick, Function2 trailing, Composer composer, int changed, int defaults) {
        ui.Modifier currentModifier;
        String currentDescription;
        Function0 currentOnClick;
        Function2 currentTrailing;
        ComposerImpl composerImpl = composer.startRestartGroup(272909018);
        int flags;
        // Each parameter has its own field of flag bits. When the caller left that field empty, a
        // change check sets the higher bit for changed and the lower bit for unchanged; for
        // content these are 4 and 2.
        if ((changed & 6) == 0) {
            flags = (composerImpl.changedInstance(content) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // A left-out parameter gets both bits, 48 here, which includes the unchanged bit 16, so it
        // never blocks skipping.
        if ((defaults & 2) != 0) {
            flags |= 48;
            currentModifier = modifier;
        } else if ((changed & 48) == 0) {
            currentModifier = modifier;
            flags |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            flags |= 384;
            currentDescription = description;
        } else if ((changed & 384) == 0) {
            currentDescription = description;
            flags |= composerImpl.changed(description) ? 256 : 128;
        } else {
            currentDescription = description;
        }
        if ((defaults & 8) != 0) {
            flags |= 3072;
            currentOnClick = onClick;
        } else if ((changed & 3072) == 0) {
            currentOnClick = onClick;
            flags |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        } else {
            currentOnClick = onClick;
        }
        if ((defaults & 16) != 0) {
            flags |= 24576;
            currentTrailing = trailing;
        } else {
            currentTrailing = trailing;
            if ((changed & 24576) == 0) {
                flags |= composerImpl.changedInstance(trailing) ? 16384 : 8192;
            }
        }
        // Example: with content unchanged and all four optional parameters left out (defaults 30),
        // flags are 2|48|384|3072|24576 = 28082, and 28082 & 9363 = 9362, so the card is skipped.
        // The mask 9363 picks the force bit and the five unchanged bits, so any changed parameter
        // or a set force bit forces recomposition.
        if ((flags & 9363) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ui.Modifier companion = ui.Modifier.Companion.INSTANCE;
            // Defaults are applied only on the composing path, after the skip check, so a skipped
            // call keeps the raw arguments for its restart block.
            if ((defaults & 2) != 0) {
                currentModifier = companion;
            }
            if ((defaults & 4) != 0) {
                currentDescription = null;
            }
            if ((defaults & 8) != 0) {
                currentOnClick = null;
            }
            if ((defaults & 16) != 0) {
                currentTrailing = SettingsComposables.emptyContent;
            }
            // Only clickable when a click handler was given
            ui.Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.e(androidx.compose.foundation.layout.SizeKt.heightIn((currentOnClick == null
                    ? companion : androidx.compose.foundation.ClickableKt.clickable(currentOnClick)).then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth), 44), 16,
                    0.0f, 2).then(currentModifier);
            androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = androidx.compose.foundation.layout.Arrangement.Start;
            // Children are placed 8 apart from the start and centred vertically.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(new androidx.compose.foundation.layout.Arrangement.SpacedAligned(8, ui.Alignment.Companion.Start), ui.Alignment.Companion.CenterVertically, composerImpl, 54);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            ui.Modifier rowMaterialized = ComposedModifierKt.materialize(composerImpl, rowModifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNode.Factory constructor = ComposeUiNode.Companion.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUiNode.Setter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, composerImpl, rowPolicy);
            ComposeUiNode.Setter setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(setLocals, composerImpl, rowLocals);
            ComposeUiNode.Setter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                Updater.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposeUiNode.Setter setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(setModifier, composerImpl, rowMaterialized);
            ui.Modifier columnModifier = E.O_2.a(androidx.compose.foundation.layout.PaddingKt.e(companion, 0.0f, 12, 1));
            BiasAlignment.Horizontal alignment = ui.Alignment.Companion.Start;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, alignment, composerImpl, 48);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            ui.Modifier columnMaterialized = ComposedModifierKt.materialize(composerImpl, columnModifier);
            // A second node, the column, opens inside the row and reuses the same factory and
            // setters.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(setMeasurePolicy, composerImpl, columnPolicy);
            Updater.set(setLocals, composerImpl, columnLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                Updater.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            Updater.set(setModifier, composerImpl, columnMaterialized);
            androidx.compose.material3.Typography typography = Typography.typography;
            // content runs with labelMedium as its text style and black as its content colour, so
            // its text takes these unless it sets its own.
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{TextKt.LocalTextStyle.provides(typography.labelMedium), androidx.compose.material3.ContentColorKt.LocalContentColor.provides(new j0.v_2(j0.v_2.Black))}, ComposableLambdaKt.rememberComposableLambda(175906548, new ComposableInvoker(content), composerImpl), composerImpl, 56);
            // A replace group around the optional description lets Compose add or drop the Text
            // when description switches between null and non-null.
            composerImpl.startReplaceGroup(1955740543);
            if (currentDescription != null) {
                TextKt.Text(currentDescription, null, ThemeColors.gray95, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.bodySmall, composerImpl, 384, 65530);
            }
            // end(false) closes that group and the next end(true) closes the column, so trailing
            // becomes the row's second child.
            composerImpl.end(false);
            composerImpl.end(true);
            // Shifting right by 12 moves trailing's bits (8192, 16384) into the first-parameter
            // slot. For example, a left-out trailing has 24576, which gives 6.
            currentTrailing.invoke(composerImpl, (flags >> 12) & 14);
            composerImpl.end(true);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block gets the resolved values but the original changed and defaults, so
            // defaults are applied again on restart.
            scope.block = new SettingsCardRestart(content, currentModifier, currentDescription, currentOnClick, currentTrailing, changed, defaults);
        }
    }

    /**
     * Draws the settings_consent_note string in gray95, with contentPadding on every side. It
     * skips only when changed is 0 and the composer is skipping, since it has no parameters to
     * compare.
     */
    public static final void ErrorMessage(int changed, Composer composer) {
        ComposerImpl composerImpl = composer.startRestartGroup(1899075720);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The font size is overridden to 11; every other style field is copied from bodyMedium.
            TextKt.Text(StringResources_androidKt.stringResource(R.string.settings_consent_note, composerImpl), androidx.compose.foundation.layout.PaddingKt.padding(ui.Modifier.Companion.INSTANCE, contentPadding), ThemeColors.gray95, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0,
                    androidx.compose.ui.text.TextStyle.copy(Typography.bodyTextStyle, androidx.compose.ui.unit.TextUnitKt.getSp(11), null, null, 0L, 0L, null, null, 16777213), composerImpl, 432, 65528);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ErrorMessageRestart();
        }
    }
}
