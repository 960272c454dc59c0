/*
 * Composable that lays out a plain column holding two identical "Error" text lines and a button
 * beneath them. The button's action is a remembered NoOpAction, so pressing it does nothing. Its
 * label comes from PermissionDialogsKt.agreeButtonContent. The column node is emitted by hand: a
 * reused or newly created node gets its measure policy, locals, key hash and modifier. The final
 * endNode closes it after the three children.
 */
package app.consent;

import androidx.compose.runtime.Updater;
import androidx.compose.runtime.ComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;

public final class ErrorScreenContent implements Function2 {
	public static final ErrorScreenContent INSTANCE = new ErrorScreenContent();
	public ErrorScreenContent() {
	}

	@Override
	public Object invoke(Object composerArg, Object changedArg) {
		Composer $composer = (Composer)composerArg;
		// In changed & 3, the value 2 means the only slot is unchanged and not forced. In that
		// case the whole screen is skipped, and Unit is still returned at the end.
		if ((((Number)changedArg).intValue() & 3) == 2 && $composer.getSkipping()) {
			$composer.skipToGroupEnd();
		} else {
			ui.Modifier.Companion modifier = ui.Modifier.Companion.INSTANCE;
			// Top arrangement, start alignment and no padding make the children stack flush from
			// the top-left.
			MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, $composer, 0);
			int hash = $composer.getCompoundKeyHash();
			CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
			ui.Modifier materialized = ComposedModifierKt.materialize($composer, modifier);
			ComposeUiNode.Companion.getClass();
			ComposeUiNode.Factory factory = ComposeUiNode.Companion.Constructor;
			// invalidApplier throws when no applier is present, so the throw after it is not
			// reached.
			if ($composer.getApplier() == null) {
				ComposablesKt.invalidApplier();
				throw null;
			}
			// Emit the column layout node
			$composer.startReusableNode();
			if ($composer.getInserting()) {
				$composer.createNode(factory);
			} else {
				$composer.useNode();
			}
			Updater.set(ComposeUiNode.Companion.SetMeasurePolicy, $composer, measurePolicy);
			Updater.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, $composer, locals);
			ComposeUiNode.Setter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
			// The key hash is rewritten only on first insert or when it differs from the
			// remembered value.
			if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), hash)) {
				Updater.setCompositeKeyHash(hash, $composer, hash, setKeyHash);
			}
			Updater.set(ComposeUiNode.Companion.SetModifier, $composer, materialized);
			TextKt.Text("Error", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 131070);
			TextKt.Text("Error", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 131070);
			// The NoOpAction is created once and remembered, so the Button gets the same onClick
			// instance on every recomposition.
			$composer.startReplaceGroup(1849434622);
			Object remembered = $composer.rememberedValue();
			if (remembered == Composer.Companion.getEmpty()) {
				remembered = new NoOpAction();
				$composer.updateRememberedValue(remembered);
			}
			Function0 onClick = (Function0)remembered;
			$composer.endReplaceGroup();
			// Default mask 510 covers the eight arguments between onClick and the content, which
			// are all passed here as null or false. Only the click action and the label lambda are
			// supplied.
			ButtonKt.Button(onClick, null, false, null, null, null, null, null, PermissionDialogsKt.agreeButtonContent, $composer, 805306374, 510);
			// Closes the column node opened by startReusableNode; the two Texts and the Button are
			// its children.
			$composer.endNode();
		}
		return Unit.INSTANCE;
	}
}
