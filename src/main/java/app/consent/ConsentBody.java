/*
 * Draws the inside of a consent dialog card: a padded column with an optional title,
 * caller-supplied content and a full-width row of up to two buttons. The labels decide which
 * buttons appear: a non-null primaryLabel adds an outlined button and a non-null secondaryLabel
 * adds a filled one. Each button falls back to a remembered default action when its action is
 * null. ConsentCard builds it from the values AlertDialog passes in. The layout nodes it emits
 * must be opened and closed in strict nesting order to keep the composer's slot table consistent.
 */
package app.consent;

import actions.NoOpAction;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.ComposablesKt;
import graphics.ColorValues;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import layout.RowScope;
import layout.SpacingAlignment;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.shape.RoundedCornerShape;
import app.ui.theme.Typography;
import ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;

public final class ConsentBody implements Function2 {
	public final String title;
	public final ComposableLambdaImpl content;
	public final String primaryLabel;
	public final String secondaryLabel;
	public final Function0<Unit> primaryAction;
	public final Function0<Unit> secondaryAction;
	public ConsentBody(String title, ComposableLambdaImpl content, String primaryLabel, String secondaryLabel, Function0 primaryAction, Function0 secondaryAction) {
		this.title = title;
		this.content = content;
		this.primaryLabel = primaryLabel;
		this.secondaryLabel = secondaryLabel;
		this.primaryAction = primaryAction;
		this.secondaryAction = secondaryAction;
	}

	@Override
	public Object invoke(Object composerArg, Object changedArg) {
		Composer $composer = (Composer)composerArg;
		int $changed = ((Number)changedArg).intValue();
		// In changed & 3, the value 2 means the single slot is unchanged and not forced; only
		// then, and while the composer is skipping, is the whole body skipped.
		if (($changed & 3) == 2 && $composer.getSkipping()) {
			$composer.skipToGroupEnd();
			return Unit.INSTANCE;
		} else {
			ui.Modifier.Companion modifier = ui.Modifier.Companion.INSTANCE;
			// The value 16 is used both as the column's outer padding and as the vertical gap
			// between the column's children.
			float spacing = 16;
			ui.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, spacing);
			Arrangement.Horizontal start = Arrangement.Start;
			SpacingAlignment spacingAlignment;
			// Padded column: title, the dialog content and a row of buttons
			MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(spacing, spacingAlignment = SpacingAlignment.INSTANCE), Alignment.Companion.Start, $composer, 6);
			// The key hash and composition locals are read for this position before the node is
			// started, then written into the node by the setters below.
			int columnHash = $composer.getCompoundKeyHash();
			CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
			ui.Modifier columnModifier = ComposedModifierKt.materialize($composer, paddedModifier);
			ComposeUiNode.Companion.getClass();
			ComposeUiNode.Factory factory = ComposeUiNode.Companion.Constructor;
			// A null applier means the composer cannot emit layout nodes; invalidApplier throws in
			// that case, so the throw after it is never reached.
			if ($composer.getApplier() == null) {
				ComposablesKt.invalidApplier();
				throw null;
			}
			$composer.startReusableNode();
			// On first composition a new layout node is created from the factory; on recomposition
			// the node already at this position is reused.
			if ($composer.getInserting()) {
				$composer.createNode(factory);
			} else {
				$composer.useNode();
			}
			ComposeUiNode.Setter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
			// Updater applies each setter only when inserting or when the value differs from the
			// one stored, so an unchanged policy, locals or modifier leaves the node untouched.
			Updater.set(setMeasurePolicy, $composer, columnPolicy);
			ComposeUiNode.Setter setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
			Updater.set(setLocals, $composer, columnLocals);
			ComposeUiNode.Setter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
			// The key hash is written on first insert, or when the remembered hash no longer
			// matches the current one.
			if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), columnHash)) {
				Updater.setCompositeKeyHash(columnHash, $composer, columnHash, setKeyHash);
			}
			ComposeUiNode.Setter setModifier = ComposeUiNode.Companion.SetModifier;
			Updater.set(setModifier, $composer, columnModifier);
			ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
			// The replace group is opened even when the title is null, so the group structure is
			// the same on both sides of the branch.
			$composer.startReplaceGroup(654546943);
			String title = this.title;
			if (title != null) {
				TextKt.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, Typography.typography.titleLarge, $composer, 0, 65534);
			}
			$composer.endReplaceGroup();
			// Content is called with the column scope as receiver and changed 6. It runs after the
			// title and before the button row, so it appears between them in the column.
			Integer contentChanged = 6;
			content.invoke(columnScope, $composer, contentChanged);
			FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
			// The row reuses the spacing alignment captured for the column, with a gap of 8
			// between buttons, top alignment and the full maximum width.
			MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new Arrangement.SpacedAligned(8, spacingAlignment), Alignment.Companion.Top, $composer, 6);
			int rowHash = $composer.getCompoundKeyHash();
			CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
			ui.Modifier rowModifier = ComposedModifierKt.materialize($composer, fillWidth);
			if ($composer.getApplier() == null) {
				ComposablesKt.invalidApplier();
				throw null;
			}
			$composer.startReusableNode();
			if ($composer.getInserting()) {
				$composer.createNode(factory);
			} else {
				$composer.useNode();
			}
			// The factory and setters fetched for the column are reused for the row node, which is
			// nested inside the still-open column node.
			Updater.set(setMeasurePolicy, $composer, rowPolicy);
			Updater.set(setLocals, $composer, rowLocals);
			if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), rowHash)) {
				Updater.setCompositeKeyHash(rowHash, $composer, rowHash, setKeyHash);
			}
			Updater.set(setModifier, $composer, rowModifier);
			$composer.startReplaceGroup(-243157190);
			// Composer.Companion.getEmpty marks a slot that holds nothing remembered yet; both
			// fallback actions compare against it.
			Object empty = Composer.Companion.getEmpty();
			String primaryLabel = this.primaryLabel;
			// A null primaryLabel omits the outlined button entirely, even when primaryAction is
			// set.
			if (primaryLabel != null) {
				$composer.startReplaceGroup(-243155062);
				Function0 primaryAction = this.primaryAction;
				if (primaryAction == null) {
					// Fall back to a remembered default action
					$composer.startReplaceGroup(1849434622);
					Object remembered = $composer.rememberedValue();
					// SwitchAction(0) returns Unit when invoked. It is created only on first
					// composition and then reused, so the button sees the same action instance on
					// every recomposition.
					if (remembered == empty) {
						remembered = new SwitchAction(0);
						$composer.updateRememberedValue(remembered);
					}
					primaryAction = (Function0)remembered;
					$composer.endReplaceGroup();
				}
				$composer.endReplaceGroup();
				// The outlined button takes the shared buttonShape, outline colours from
				// ColorValues.OUTLINE_CONTENT and the shared outlinedBorder. Its label is a
				// remembered OutlinedButtonLabel under key -184130038.
				ui.Modifier buttonModifier = RowScope.weighted(modifier);
				RoundedCornerShape shape = PermissionDialogsKt.buttonShape;
				PaddingValues contentPadding = ButtonDefaults.contentPadding;
				ButtonKt.OutlinedButton(primaryAction, buttonModifier, false, shape, ButtonDefaults.outlinedButtonColors(ColorValues.OUTLINE_CONTENT, $composer), PermissionDialogsKt.outlinedBorder, null, ComposableLambdaKt.rememberComposableLambda(-184130038, new OutlinedButtonLabel(primaryLabel), $composer), $composer,
						806882304, 420);
			}
			$composer.endReplaceGroup();
			$composer.startReplaceGroup(-243137673);
			String secondaryLabel = this.secondaryLabel;
			// A null secondaryLabel omits the filled button, so the row can hold zero, one or two
			// buttons.
			if (secondaryLabel != null) {
				$composer.startReplaceGroup(-243135734);
				Function0 secondaryAction = this.secondaryAction;
				// A null secondary action falls back to a remembered NoOpAction(1), kept stable
				// across recompositions.
				if (secondaryAction == null) {
					$composer.startReplaceGroup(1849434622);
					Object remembered = $composer.rememberedValue();
					if (remembered == empty) {
						remembered = new NoOpAction(1);
						$composer.updateRememberedValue(remembered);
					}
					secondaryAction = (Function0)remembered;
					$composer.endReplaceGroup();
				}
				$composer.endReplaceGroup();
				ui.Modifier buttonModifier = RowScope.weighted(modifier);
				RoundedCornerShape shape = PermissionDialogsKt.buttonShape;
				PaddingValues contentPadding = ButtonDefaults.contentPadding;
				// The filled button uses the same shape. The first colour argument is left at its
				// default and ColorValues.FILL_CONTENT is the second. ButtonLabel draws its text
				// in labelLarge.
				ButtonKt.Button(secondaryAction, buttonModifier, false, shape, ButtonDefaults.buttonColors(0L, ColorValues.FILL_CONTENT, $composer, 13), null, null, null,
						ComposableLambdaKt.rememberComposableLambda(-1500895695, new ButtonLabel(secondaryLabel), $composer), $composer, 805309440, 484);
			}
			$composer.endReplaceGroup();
			// The first endNode closes the button row and the second closes the padded column;
			// dropping or reordering either one would misnest every later node.
			$composer.endNode();
			$composer.endNode();
			return Unit.INSTANCE;
		}
	}
}
