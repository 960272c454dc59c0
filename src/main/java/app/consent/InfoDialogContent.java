/*
 * Dialog body lambda for PermissionDialog that shows two paragraphs. Each paragraph is an
 * AnnotatedString whose first line is a heading from string resources in
 * Typography.highlightStyle, followed by an unstyled body string. Both paragraphs are drawn as
 * Text in bodyMedium. The shared INSTANCE backs PermissionDialogsKt.infoDialogContent.
 */
package app.consent;

import com.app.cyvonix.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import app.ui.theme.Typography;

public final class InfoDialogContent implements Function3 {
	public static final InfoDialogContent INSTANCE = new InfoDialogContent();
	public InfoDialogContent() {
	}

	@Override
	public Object invoke(Object receiver, Object composer, Object changed) {
		ColumnScope $this$DefaultDialog = (ColumnScope)receiver;
		Composer it = (Composer)composer;
		int $changed = ((Number)changed).intValue();
		Intrinsics.checkNotNullParameter($this$DefaultDialog, "$this$DefaultDialog");
		if (($changed & 17) == 16 && it.getSkipping()) {
			it.skipToGroupEnd();
			return Unit.INSTANCE;
		} else {
			// Each paragraph is a highlighted heading line followed by its body text
			it.startReplaceGroup(-2004295403);
			// A fresh builder for each paragraph keeps the style ranges of the second paragraph
			// independent of the first.
			AnnotatedString.Builder builder$iv = new AnnotatedString.Builder();
			it.startReplaceGroup(-2004294409);
			SpanStyle highlight = Typography.highlightStyle;
			// pushStyle returns the index of the pushed style. pop(styleIndex) in the finally
			// block closes the highlight even if reading the heading throws, so the body appended
			// later stays unstyled.
			int styleIndex = builder$iv.pushStyle(highlight);
			try {
				builder$iv.append(StringResources_androidKt.stringResource(R.string.consent_info_heading, it));
				// The newline falls inside the highlighted range. For example, heading "Hi" with
				// body "Yo" gives "Hi\nYo" with the highlight on its first three characters.
				builder$iv.append('\n');
			} finally {
				builder$iv.pop(styleIndex);
			}

			it.endReplaceGroup();
			String firstBody = StringResources_androidKt.stringResource(R.string.consent_info_body, it);
			// Appending straight to builder.text adds characters without opening a style, so the
			// body carries no span.
			builder$iv.text.append(firstBody);
			AnnotatedString firstText = builder$iv.toAnnotatedString();
			it.endReplaceGroup();
			androidx.compose.material3.Typography typography = Typography.typography;
			// The AnnotatedString overload of Text keeps the heading span, and bodyMedium is the
			// base style under it.
			TextKt.Text(firstText, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, typography.bodyMedium, it, 0);
			it.startReplaceGroup(-2004285611);
			AnnotatedString.Builder builder$iv2 = new AnnotatedString.Builder();
			it.startReplaceGroup(-2004284617);
			// The same highlight style object is reused for the second heading.
			int styleIndex2 = builder$iv2.pushStyle(highlight);

			try {
				builder$iv2.append(StringResources_androidKt.stringResource(R.string.consent_info_change_heading, it));
				builder$iv2.append('\n');
			} finally {
				builder$iv2.pop(styleIndex2);
			}

			it.endReplaceGroup();
			String secondBody = StringResources_androidKt.stringResource(R.string.consent_info_change_body, it);
			builder$iv2.text.append(secondBody);
			AnnotatedString secondText = builder$iv2.toAnnotatedString();
			it.endReplaceGroup();
			TextKt.Text(secondText, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, typography.bodyMedium, it, 0);
			return Unit.INSTANCE;
		}
	}
}
