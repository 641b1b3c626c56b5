/*
 * Builds three ComposableBlock wrappers once in the static initialiser: two around the
 * AboutCardSlots lock-open and lock-closed slots and one around ContentLambdas.screenBody. Each
 * has its own fixed integer key and false as the third argument.
 */
package app.settings;

import composables.ComposableBlock;

public abstract class LockScreenComposables {
	public static final ComposableBlock lockOpenContent;
	public static final ComposableBlock lockClosedContent;
	public static final ComposableBlock screenContent;

	static {
		AboutCardSlots lockOpen = AboutCardSlots.lockOpen;
		lockOpenContent = new ComposableBlock(1591045585, lockOpen, false);
		AboutCardSlots lockClosed = AboutCardSlots.lockClosed;
		lockClosedContent = new ComposableBlock(-884332775, lockClosed, false);
		ContentLambdas screenBody = ContentLambdas.screenBody;
		screenContent = new ComposableBlock(-18050036, screenBody, false);
	}
}
