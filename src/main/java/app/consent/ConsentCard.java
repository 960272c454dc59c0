/*
 * Wraps a consent dialog's body in a Material Surface that uses the app's surface shape. On each
 * composition it copies its six fields into a ConsentBody, which is kept in a remembered
 * composable lambda and drawn as the Surface's content. AlertDialog builds this card inside
 * Dialog. It puts the dismiss label and action in the primary slots and the confirm label and
 * action in the secondary slots.
 */
package app.consent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.shape.CornerBasedShape;
import app.ui.theme.AppShapes;

public final class ConsentCard implements Function2 {
	public final String title;
	public final ComposableLambdaImpl content;
	public final String primaryLabel;
	public final String secondaryLabel;
	public final Function0<Unit> primaryAction;
	public final Function0<Unit> secondaryAction;
	public ConsentCard(String title, ComposableLambdaImpl content, String primaryLabel, String secondaryLabel, Function0 primaryAction, Function0 secondaryAction) {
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
		// Skips when its one changed slot reads unchanged (the value 2 in the low two bits) and
		// the composer allows skipping; otherwise the Surface is rebuilt.
		if (($changed & 3) == 2 && $composer.getSkipping()) {
			$composer.skipToGroupEnd();
			return Unit.INSTANCE;
		} else {
			CornerBasedShape shape = AppShapes.DEFAULT.surfaceShape;
			ComposableLambdaImpl content = this.content;
			Function0<Unit> primaryAction = this.primaryAction;
			Function0<Unit> secondaryAction = this.secondaryAction;
			String title = this.title;
			String primaryLabel = this.primaryLabel;
			String secondaryLabel = this.secondaryLabel;
			// rememberComposableLambda keeps one lambda under key 498747124 and swaps in the new
			// ConsentBody. Changed labels, actions or content therefore reach the body without
			// creating a new lambda slot.
			SurfaceKt.Surface(
				null,
				shape,
				0L,
				0L,
				0.0F,
				ComposableLambdaKt.rememberComposableLambda(498747124, new ConsentBody(title, content, primaryLabel, secondaryLabel, primaryAction, secondaryAction), $composer),
				$composer,
				12582912,
				125
			);
			return Unit.INSTANCE;
		}
	}
}
