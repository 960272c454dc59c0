/*
 * Provides two composables: RetryScreen, a centered error page with an image, title, message and
 * full-width retry button, and StyledSwitch, a Material Switch with a fixed set of app colors.
 * RetryScreen builds two nested Column layout nodes by hand through the composer, takes its button
 * label from CyvonixLambdas, and passes onRetry straight to the button. Each function registers a
 * restart block, RetryUpdate or ScreenUpdate, that calls it again when Compose recomposes it
 * alone.
 */
package app.consent;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.ui.graphics.ColorKt;

import com.app.cyvonix.R;

import androidx.compose.runtime.Updater;

import graphics.ColorValues;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.Typography;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.text.style.TextAlign;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.foundation.ImageKt;

public final class ErrorContentKt {
    public static final void RetryScreen(final Function0<kotlin.Unit> onRetry, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        ComposerImpl o = composer.startRestartGroup(415130531);
        int changed = (o.changedInstance(onRetry) ? 4 : 2) | i;
        // (changed & 3) == 2 means onRetry is unchanged and recomposition is not forced.
        if ((changed & 3) == 2 && o.getSkipping()) {
            o.skipToGroupEnd();
        } else {
            ui.Modifier.Companion modifier = ui.Modifier.Companion.INSTANCE;
            FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
            // Fills the width and wraps the height, placing the content at vertical bias -0.3, a
            // little above the center of the available height.
            ui.Modifier aligned = androidx.compose.foundation.layout.SizeKt.wrapContentHeight(fillWidth, new BiasAlignment.Vertical(-0.3f), 2);
            // 16 is the padding around the whole column and is also passed to the spacing calls
            // for the text block and button.
            float padding = 16;
            ui.Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(aligned, padding);
            Arrangement.Horizontal center = Arrangement.Center;
            BiasAlignment.Horizontal centerHorizontally = ui.Alignment.Companion.CenterHorizontally;
            // Children are centered in both directions.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(center, centerHorizontally, o, 54);
            int keyHash = o.compoundKeyHash;
            CompositionLocalMap localMap = o.getCurrentCompositionLocalMap();
            ui.Modifier materialized = ComposedModifierKt.materialize(o, padded);
            ComposeUiNode.Factory factory = ComposeUiNode.Companion.Constructor;
            // Outer column: image, texts and retry button
            o.startReusableNode();
            if (o.inserting) {
                o.createNode(factory);
            } else {
                o.useNode();
            }
            ComposeUiNode.Setter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, o, columnPolicy);
            ComposeUiNode.Setter setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(setLocals, o, localMap);
            ComposeUiNode.Setter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (o.inserting || !Intrinsics.areEqual(o.rememberedValue(), Integer.valueOf(keyHash))) {
                Updater.setCompositeKeyHash(keyHash, o, keyHash, setKeyHash);
            }
            ComposeUiNode.Setter setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(setModifier, o, materialized);
            // The image has a null content description, so accessibility services treat it as
            // decorative.
            ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_page_error, o), null, null, null, null, 0.0f, o, 48, 124);
            ui.Modifier textModifier = androidx.compose.foundation.layout.PaddingKt.e(modifier, 0.0f, padding, 1).then(fillWidth);
            // Title and message are spaced 8 dp apart.
            MeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(8, layout.SpacingAlignment.INSTANCE), centerHorizontally, o, 54);
            int keyHash2 = o.compoundKeyHash;
            CompositionLocalMap localMap2 = o.getCurrentCompositionLocalMap();
            ui.Modifier materialized2 = ComposedModifierKt.materialize(o, textModifier);
            // Inner column: title and message
            o.startReusableNode();
            if (o.inserting) {
                o.createNode(factory);
            } else {
                o.useNode();
            }
            Updater.set(setMeasurePolicy, o, textPolicy);
            Updater.set(setLocals, o, localMap2);
            if (o.inserting || !Intrinsics.areEqual(o.rememberedValue(), Integer.valueOf(keyHash2))) {
                Updater.setCompositeKeyHash(keyHash2, o, keyHash2, setKeyHash);
            }
            Updater.set(setModifier, o, materialized2);
            String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.page_error_title, o);
            // TextAlign value 3 is Compose's Center, so both texts are centered.
            TextAlign centered = new TextAlign(3);
            Typography typography = app.ui.theme.Typography.typography;
            TextKt.Text(title, null, 0L, 0L, null, 0L, centered, 0L, 0, false, 0, 0, typography.headlineSmall, o, 0, 65022);
            TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.page_error_message, o), null, 0L, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, typography.bodyMedium, o, 0, 65022);
            // Closes the inner column so the button becomes a sibling of the text block inside the
            // outer column.
            o.end(true);
            // The button is 48 dp tall and full width; (changed & 14) passes onRetry's change bits
            // straight through because it is also the button's first parameter.
            ButtonKt.Button(onRetry, androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.PaddingKt.f(modifier, padding, 0.0f, 13).then(fillWidth), 48), false, app.ui.theme.AppShapes.DEFAULT.button, null, null, null, null, CyvonixLambdas.buttonContent, o, (changed & 14) | 805306416, 500);
            // Closes the outer column node.
            o.end(true);
        }
        RecomposeScopeImpl restartScope = o.endRestartGroup();
        if (restartScope != null) {
            // RetryUpdate kind 0 reruns RetryScreen with the same onRetry.
            restartScope.block = new RetryUpdate(i, 0, onRetry);
        }
    }

    /**
     * Toggle with app colors; i and i2 are change and default masks, and i2 bit 2 means enabled uses
     * its default.
     */
    public static final void StyledSwitch(boolean checked, ui.Modifier.Companion modifierArg, boolean enabled, Function1 onCheckedChange, Composer composer, int i, int i2) {
        ComposerImpl o = composer.startRestartGroup(-677892413);
        // Slot 0 (checked) gets 4 if changed or 2 if not; 48 is always set on slot 1, marking the
        // modifier static so its change is never tested.
        int i3 = (o.changed(checked) ? 4 : 2) | i;
        int i4 = i3 | 48;
        int i5 = i2 & 4;
        if (i5 != 0) {
            // 432 = 48 | 384: the default enabled is also treated as static.
            i4 = i3 | 432;
        } else if ((i & 384) == 0) {
            i4 |= o.changed(enabled) ? 256 : 128;
        }
        // The same pattern for onCheckedChange in slot 3: 2048 changed, 1024 same, unless the
        // caller already set bits 3072.
        if ((i & 3072) == 0) {
            i4 |= o.changedInstance(onCheckedChange) ? 2048 : 1024;
        }
        ui.Modifier.Companion modifier;
        // 1171 covers the force bit and the "same" bit of all four slots (2, 16, 128, 1024); 1170
        // means every slot is unchanged and not forced, so the switch is skipped.
        if ((i4 & 1171) == 1170 && o.getSkipping()) {
            o.skipToGroupEnd();
            modifier = modifierArg;
        } else {
            // The switch is always given the empty Modifier here.
            modifier = ui.Modifier.Companion.INSTANCE;
            if (i5 != 0) {
                // enabled defaults to true when its default bit is set.
                enabled = true;
            }
            // Unchecked state uses a white thumb and gray75 track; checked state takes OnPrimary,
            // Primary and OnPrimaryContainer from the current color scheme.
            long uncheckedThumb = ColorValues.WHITE;
            long uncheckedTrack = app.ui.theme.ThemeColors.gray75;
            long disabledTrack = app.ui.theme.ThemeColors.gray33;
            float outlineWidth = androidx.compose.material3.tokens.SwitchTokens.TrackOutlineWidth;
            long checkedThumb = ColorSchemeKt.fromToken(ColorSchemeKeyTokens.OnPrimary, o);
            long checkedTrack = ColorSchemeKt.fromToken(ColorSchemeKeyTokens.Primary, o);
            long transparent = ColorValues.TRANSPARENT;
            long checkedIcon = ColorSchemeKt.fromToken(ColorSchemeKeyTokens.OnPrimaryContainer, o);
            ColorSchemeKeyTokens outlineToken = ColorSchemeKeyTokens.Outline;
            ColorSchemeKeyTokens highestToken = ColorSchemeKeyTokens.SurfaceContainerHighest;
            long uncheckedBorder = ColorSchemeKt.fromToken(outlineToken, o);
            long uncheckedIcon = ColorSchemeKt.fromToken(highestToken, o);
            // Surface at full alpha composited over the scheme surface yields the Surface color
            // itself, giving an opaque disabled checked thumb.
            long opaqueSurface = ColorValues.withAlpha(1.0f, ColorSchemeKt.fromToken(ColorSchemeKeyTokens.Surface, o));
            ProvidableCompositionLocal localScheme = ColorSchemeKt.LocalColorScheme;
            // Disabled colors are blended over the scheme's surface
            long disabledCheckedThumb = ColorKt.compositeOver(opaqueSurface, ((ColorScheme) o.consume(localScheme)).surface);
            ColorSchemeKeyTokens onSurface = ColorSchemeKeyTokens.OnSurface;
            // With alpha 0.38 the result is 38% OnSurface and 62% surface, an opaque color that
            // does not let content behind show through.
            long disabledCheckedIcon = ColorKt.compositeOver(ColorValues.withAlpha(0.38f, ColorSchemeKt.fromToken(onSurface, o)), ((ColorScheme) o.consume(localScheme)).surface);
            long disabledUncheckedThumb = ColorKt.compositeOver(ColorValues.withAlpha(0.38f, ColorSchemeKt.fromToken(onSurface, o)), ((ColorScheme) o.consume(localScheme)).surface);
            // The disabled unchecked border uses a fainter 12% OnSurface.
            long disabledUncheckedBorder = ColorKt.compositeOver(ColorValues.withAlpha(0.12f, ColorSchemeKt.fromToken(onSurface, o)), ((ColorScheme) o.consume(localScheme)).surface);
            long disabledUncheckedIcon = ColorKt.compositeOver(ColorValues.withAlpha(0.38f, ColorSchemeKt.fromToken(highestToken, o)), ((ColorScheme) o.consume(localScheme)).surface);
            // The transparent value fills both the checked and disabled-checked border slots, and
            // gray33 fills both disabled track slots. In the flags, (i4 & 14) keeps checked in
            // slot 0, (i4 >> 6) & 112 moves onCheckedChange from slot 3 to slot 1, 384 marks the
            // modifier in slot 2 static, and (i4 << 6) & 57344 moves enabled from slot 2 to slot
            // 4.
            androidx.compose.material3.SwitchKt.Switch(checked, onCheckedChange, modifier, enabled,
                    new SwitchColors(checkedThumb, checkedTrack, transparent, checkedIcon, uncheckedThumb, uncheckedTrack, uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledTrack, transparent, disabledCheckedIcon, disabledUncheckedThumb, disabledTrack, disabledUncheckedBorder, disabledUncheckedIcon), o,
                    (i4 & 14) | ((i4 >> 6) & 112) | 384 | ((i4 << 6) & 57344));
        }
        RecomposeScopeImpl restartScope = o.endRestartGroup();
        // The restart block is set whether or not the body was skipped.
        if (restartScope != null) {
            // The restart block keeps the resolved modifier and enabled, so restarts see the defaults
            // already applied.
            restartScope.block = new ScreenUpdate(checked, modifier, enabled, onCheckedChange, i, i2);
        }
    }
}
