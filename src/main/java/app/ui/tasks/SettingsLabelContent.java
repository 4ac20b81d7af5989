/*
 * Renders one small piece of UI content chosen by the fixed index: each of the 29 numbered cases
 * and the default either draws an icon or draws a fixed text label. Every branch follows the same
 * shape: it casts the arguments to a UiComposer and an Integer flag word, asks
 * composer.shouldExecute whether to run, and otherwise calls skipToGroupEnd. Some icon cases read
 * a colour from the AppConfig returned by consuming LocalAppConfig.key, while others pass 0L for
 * the colour. Case 15 is the only one that builds a VectorImage; it builds it on first use, stores
 * it in the static Dimens.closeIcon, and reuses it on later calls.
 */
package app.ui.tasks;

import java.util.ArrayList;

import g5.Dimens;
import h2.ErrorHelper;
import k5.PathRecorder;
import l6.BinaryAction;
import r0.AppConfig;
import r0.LocalAppConfig;
import r0.TextLabel;
import r0.VectorIcon;
import r1.BaseColors;
import r1.SolidBrush;
import v0.UiComposer;
import x1.MoveToNode;
import x1.PathNodes;
import x1.VectorDefaults;
import x1.VectorGroup;
import x1.VectorImage;
import x1.VectorImageBuilder;
import x1.VectorPathNode;
import x5.UnitValue;

/**
 * Implements BinaryAction so one instance can be passed wherever two-argument content is expected;
 * the index never changes after construction, so an instance renders the same content on every
 * call.
 */
public final class SettingsLabelContent implements BinaryAction {
    /**
     * Selects the branch in invoke; any value outside 0 to 28, negatives included, reaches the
     * default label.
     */
    public final int index;

    public SettingsLabelContent(int index) {
        this.index = index;
    }

    /**
     * Every branch casts obj to UiComposer and unboxes obj2 as an Integer, so a wrong argument
     * type throws ClassCastException and a null obj2 throws NullPointerException; every branch
     * returns UnitValue.INSTANCE whether it draws or skips.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared by all branches as the single return value.
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.index) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                // The second argument is false only when the two low bits of the flag word are
                // exactly binary 10: for 2 or 6 it is false, and for 0, 1 or 3 it is true. The
                // first argument passes bit 0 on its own. Every case below repeats this exact
                // test.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Delete icon at 16 dp, tinted with onSecondaryContainer from the AppConfig
                    // that composer.consume returns for LocalAppConfig.key; the cast throws if
                    // that key yields another type.
                    GlyphIcon.show(AppIcons.DELETE, Dimens.dp(16), ((AppConfig) composer.consume(LocalAppConfig.key)).onSecondaryContainer, composer, 54, 0);
                } else {
                    // Taken when shouldExecute returns false; nothing is drawn, but the branch
                    // still returns unit like the drawing path.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Shows a sample task line as a literal string, with every optional styling
                    // argument left null, zero or false; the same argument tail is used by every
                    // TextLabel case in this switch.
                    TextLabel.show("!1 @tomorrow Buy cat food #groceries", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Passes 0L for the colour instead of a theme value and ends with 54, 4,
                    // whereas the tinted cases such as 0 end with 54, 0.
                    GlyphIcon.show(AppIcons.DROPDOWN, Dimens.dp(16), 0L, composer, 54, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Label shown with the source-calendar picker text.
                    TextLabel.show("Export: Select source calendar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Identical call to cases 2 and 7, so these three indices draw the same
                    // dropdown icon.
                    GlyphIcon.show(AppIcons.DROPDOWN, Dimens.dp(16), 0L, composer, 54, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Passes 0L for both size and colour and ends with 6, 6, unlike the sized icon
                    // cases that pass a Dimens.dp value and end with 54.
                    GlyphIcon.show(AppIcons.EXPORT, 0L, 0L, composer, 6, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Label for the destination choice, paired in sequence with the source label
                    // of case 3.
                    TextLabel.show("Export: Select destination", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    GlyphIcon.show(AppIcons.DROPDOWN, Dimens.dp(16), 0L, composer, 54, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same unsized, untinted call shape as case 5, with the calendar glyph
                    // instead.
                    GlyphIcon.show(AppIcons.CALENDAR, 0L, 0L, composer, 6, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Search icon at 18 dp, untinted; case 10 supplies the matching placeholder
                    // text.
                    GlyphIcon.show(AppIcons.SEARCH, Dimens.dp(18), 0L, composer, 54, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextLabel.show("Search...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same call as case 18: filter icon at 20 dp with no tint.
                    GlyphIcon.show(AppIcons.FILTER, Dimens.dp(20), 0L, composer, 54, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Sort icon at 20 dp, untinted, using the same trailing pair as the filter
                    // case.
                    GlyphIcon.show(AppIcons.SORT, Dimens.dp(20), 0L, composer, 54, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Tag icon at 18 dp, the same size as the search icon.
                    GlyphIcon.show(AppIcons.TAG, Dimens.dp(18), 0L, composer, 54, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Location icon at 20 dp, untinted.
                    GlyphIcon.show(AppIcons.LOCATION, Dimens.dp(20), 0L, composer, 54, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Reads the static cache; null means no earlier call on this path has built
                    // the image yet.
                    VectorImage closeIcon = Dimens.closeIcon;
                    if (closeIcon == null) {
                        // Builds the cross-shaped icon once and caches it for later calls
                        VectorImageBuilder builder = new VectorImageBuilder(24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        // The path is filled solid black inside the image itself; the colour shown
                        // on screen comes from the VectorIcon.show call below.
                        SolidBrush fill = new SolidBrush(BaseColors.black);
                        PathRecorder path = new PathRecorder();
                        // The outline starts at (19, 6.41) in the 24 by 24 viewport, and the
                        // eleven lineTo calls then walk it around the centre (12, 12). Each arm is
                        // offset by 1.41 from its neighbour, so (17.59, 5) and (19, 6.41) are the
                        // two ends of one bar tip.
                        MoveToNode start = new MoveToNode(19.0F, 6.41F);
                        // The move node is added straight to the recorder's nodes list, and this
                        // same list is later passed to VectorPathNode as the path data.
                        ArrayList nodes = path.nodes;
                        nodes.add(start);
                        path.lineTo(17.59F, 5.0F);
                        path.lineTo(12.0F, 10.59F);
                        path.lineTo(6.41F, 5.0F);
                        path.lineTo(5.0F, 6.41F);
                        path.lineTo(10.59F, 12.0F);
                        path.lineTo(5.0F, 17.59F);
                        path.lineTo(6.41F, 19.0F);
                        path.lineTo(12.0F, 13.41F);
                        path.lineTo(17.59F, 19.0F);
                        path.lineTo(19.0F, 17.59F);
                        path.lineTo(13.41F, 12.0F);
                        // Closes the outline back to the starting point so the fill covers the
                        // whole shape.
                        nodes.add(PathNodes.CLOSE);
                        // Rejects a builder already marked as used, reporting the single-use rule
                        // through ErrorHelper.throwIllegalState before any group is touched.
                        if (builder.used) {
                            ErrorHelper.throwIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                        }
                        // The path is attached to the last group in the builder's list, at index
                        // groups.size() - 1; an empty list would give index -1, and get would
                        // throw.
                        ArrayList groups = builder.groups;
                        ((VectorGroup) groups.get(groups.size() - 1)).children
                                .add(new VectorPathNode("", nodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 1.0F, 0.0F));
                        // Once built, the image is written to the static field, so later calls
                        // skip this whole block and go straight to VectorIcon.show.
                        closeIcon = builder.build();
                        Dimens.closeIcon = closeIcon;
                    }
                    // The cached image goes through VectorIcon.show rather than GlyphIcon.show,
                    // tinted with onErrorContainer from the consumed AppConfig.
                    VectorIcon.show(closeIcon, null, ((AppConfig) composer.consume(LocalAppConfig.key)).onErrorContainer, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Title label for the settings screen.
                    TextLabel.show("Settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Settings icon at 20 dp tinted with the primary colour from AppConfig, unlike
                    // the untinted filter and sort icons.
                    GlyphIcon.show(AppIcons.SETTINGS, Dimens.dp(20), ((AppConfig) composer.consume(LocalAppConfig.key)).primary, composer, 54, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    GlyphIcon.show(AppIcons.FILTER, Dimens.dp(20), 0L, composer, 54, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Up arrow tinted with onSurfaceVariant; case 20 draws the down arrow with the
                    // same size and colour.
                    GlyphIcon.show(AppIcons.ARROW_UP, Dimens.dp(20), ((AppConfig) composer.consume(LocalAppConfig.key)).onSurfaceVariant, composer, 54, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    GlyphIcon.show(AppIcons.ARROW_DOWN, Dimens.dp(20), ((AppConfig) composer.consume(LocalAppConfig.key)).onSurfaceVariant, composer, 54, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Warning icon at 20 dp tinted with the error colour from AppConfig.
                    GlyphIcon.show(AppIcons.WARNING, Dimens.dp(20), ((AppConfig) composer.consume(LocalAppConfig.key)).error, composer, 54, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Add icon at 24 dp, the largest size used in this switch, and untinted.
                    GlyphIcon.show(AppIcons.ADD, Dimens.dp(24), 0L, composer, 54, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Field label for the server address input; cases 24 and 25 supply the
                    // username and password labels that follow it.
                    TextLabel.show("CalDAV URL", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextLabel.show("Username", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextLabel.show("Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Short fixed text; case 27 shows the matching day form.
                    TextLabel.show("1h", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextLabel.show("1d", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same delete glyph and 16 dp size as case 0, but tinted with error instead of
                    // onSecondaryContainer.
                    GlyphIcon.show(AppIcons.DELETE, Dimens.dp(16), ((AppConfig) composer.consume(LocalAppConfig.key)).error, composer, 54, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for index 29 and for any other unmatched value, so an out-of-range index
            // still renders this label instead of throwing.
            default: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextLabel.show("Key (#tag or @@loc)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
