package app.settings;

import composables.ComposableBlock;

/**
 * Cached composable blocks for the About screen's cards, built once at class load. The link fields
 * fill the sponsor list item's slots in the order SettingsListContent passes them: linkHeadline the
 * headline, linkOverline the supporting text, linkSupporting the leading icon, linkLeading the
 * trailing icon.
 */
public abstract class SettingsComposables {
    public static final ComposableBlock trailingIconContent;
    public static final ComposableBlock licenseCardContent;
    public static final ComposableBlock linkHeadline;
    public static final ComposableBlock linkOverline;
    public static final ComposableBlock linkSupporting;
    public static final ComposableBlock linkLeading;
    public static final ComposableBlock licenseHeadline;
    public static final ComposableBlock licenseSupporting;
    public static final ComposableBlock licenseLeading;

    static {
        AboutCardSlots trailingIcon = AboutCardSlots.trailingIcon;
        // Keys must stay fixed and distinct so that groups are matched across recompositions.
        trailingIconContent = new ComposableBlock(2026726760, trailingIcon, false);
        ContentLambdas rowBody = ContentLambdas.rowBody;
        licenseCardContent = new ComposableBlock(1699301841, rowBody, false);
        linkHeadline = new ComposableBlock(-1140337215, AboutCardSlots.sponsorHeadline, false);
        linkOverline = new ComposableBlock(1364613825, AboutCardSlots.sponsorSupporting, false);
        linkSupporting = new ComposableBlock(-425403391, AboutCardSlots.sponsorIcon, false);
        linkLeading = new ComposableBlock(2079547969, trailingIcon, false);
        licenseHeadline = new ComposableBlock(-1710498591, AboutCardSlots.licenseHeadline, false);
        licenseSupporting = new ComposableBlock(794452449, AboutCardSlots.licenseSupporting, false);
        licenseLeading = new ComposableBlock(-995564063, AboutCardSlots.licenseIcon, false);
    }
}
