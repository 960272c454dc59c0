package app.consent;

import lambda.ComposableLambdaImpl;

/**
 * Holds the dialog and button content lambdas, each built once with a fixed key; the one in the
 * static block is not kept in a field, so nothing here refers to it.
 */
public final class PermissionDialogsKt {
	public static final ComposableLambdaImpl infoDialogContent = new ComposableLambdaImpl(458249048, false, InfoDialogContent.INSTANCE);
	public static final ComposableLambdaImpl errorDialogContent = new ComposableLambdaImpl(327076667, false, ErrorDialogContent.INSTANCE);
	public static final ComposableLambdaImpl emptyDialogContent = new ComposableLambdaImpl(214305235, false, EmptyDialogContent.INSTANCE);
	public static final ComposableLambdaImpl agreeButtonContent = new ComposableLambdaImpl(-1368315590, false, AgreeButtonContent.INSTANCE);

	static {
		new ComposableLambdaImpl(-1424539552, false, ErrorScreenContent.INSTANCE);
	}

	public PermissionDialogsKt() {
	}
}
