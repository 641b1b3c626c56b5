/*
 * Captures every argument of CommonUi.settingsCard so the call can later be replayed with just a
 * composer; invoke ignores its second argument and reuses the captured changed and defaults
 * values.
 */
package app.settings;

import basics.Unit;

import common.CommonUi;

import composables.ComposableBlock;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import modifiers.LayoutModifier;

import runtime.ComposeRuntime;
import runtime.Composer;

import vectors.VectorIcon;

public final class CardContentInvoker implements Function2 {
	public final String description;
	public final VectorIcon icon;
	public final LayoutModifier modifier;
	public final ComposableBlock content;
	public final boolean enabled;
	public final Function0 onClick;
	public final boolean selected;
	public final String title;
	public final int changed;
	public final int defaults;

	public CardContentInvoker(LayoutModifier modifier, String title, String description, VectorIcon icon,
			Function0 onClick, ComposableBlock content, boolean enabled, boolean selected, int changed,
			int defaults) {
		this.modifier = modifier;
		this.title = title;
		this.description = description;
		this.icon = icon;
		this.onClick = onClick;
		this.content = content;
		this.enabled = enabled;
		this.selected = selected;
		this.changed = changed;
		this.defaults = defaults;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		// Setting the lowest bit of the captured changed value before
		// ComposeRuntime.updateChangedFlags processes it means, for example, that changed = 6 goes
		// in as 7.
		int flags = ComposeRuntime.updateChangedFlags(changed | 1);
		String title = this.title;
		VectorIcon icon = this.icon;
		boolean selected = this.selected;
		int defaults = this.defaults;
		CommonUi.settingsCard(modifier, title, description, icon, this.onClick, content, enabled, selected,
				composer, flags, defaults);
		return Unit.INSTANCE;
	}
}
