/*
 * Draws one small piece of UI per instance, either a text label through v5_2.b or a glyph through
 * GlyphIcon.show, picked by the caseIndex fixed at construction. d receives a composer and an int
 * of flags. Each branch asks composer.S whether to draw, otherwise calls composer.V, and then
 * returns x5.r_2.a. The branches share no state, so one instance always draws the same thing, and
 * every index above 28 or below 0 draws the Edit label.
 */
package app.ui.tasks;

import r0.v5_2;

// Composable label and icon contents; caseIndex selects which one is drawn
public final class ActionLabelContent implements l6.e_2 {
    /**
     * Set once in the constructor and never changed; it alone decides the branch on every call to
     * d.
     */
    public final int caseIndex;

    public ActionLabelContent(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // Each branch returns from inside its own block, so no case falls through into the next
        // one.
        switch (caseIndex) {
            case 0:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    // Bit 0 of the flags, and whether bits 0 and 1 together differ from 2, go to
                    // composer.S. For example, flags 2 give S(0, false) and flags 3 give S(1,
                    // true). Every branch below uses this same test.
                    int intValue = (Integer) obj2;
                    // Draw only when the composer does not skip this group
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // The string is the only value that differs from the argument list the
                        // other plain text branches pass to v5_2.b.
                        v5_2.b("#tag or @@loc", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    } else {
                        // Reached when composer.S returns false: composer.V is called instead of
                        // drawing, and the method still returns x5.r_2.a.
                        composer.V();
                    }
                    return x5.r_2.a;
                }
            case 1:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // Same argument pattern as case 0 with a different literal, so these
                        // labels get the same trailing values 6, 0 and 262142.
                        v5_2.b("Value(s)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return x5.r_2.a;
                }
            case 2:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // The literal combines the @@, # and ! forms in one string and is passed
                        // as is.
                        v5_2.b("@@loc, #tag_b, !1", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return x5.r_2.a;
                }
            case 3:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // The only glyph branch that passes 0L twice and ends with 6, 6; every
                        // other glyph branch passes a value built by g5.f0_2.E.
                        GlyphIcon.show(Glyphs.PLAY, 0L, 0L, composer, 6, 6);
                    } else {
                        composer.V();
                    }
                    return x5.r_2.a;
                }
            case 4:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // Plain label with the shared text argument list.
                        v5_2.b("Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return x5.r_2.a;
                }
            case 5:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // Plain label with the shared text argument list; the parentheses are part
                        // of the literal.
                        v5_2.b("Task (smart syntax)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return x5.r_2.a;
                }
            case 6:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // Cases 6, 7 and 8 are identical: a CLOSE glyph with g5.f0_2.E(12) and the
                        // w color read from composer.j(r0.l0_2.a) on every call, so the color
                        // follows whatever that lookup returns at the time.
                        GlyphIcon.show(Glyphs.CLOSE, g5.f0_2.E(12), ((r0.k0_2) composer.j(r0.l0_2.a)).w, composer,
                                54, 0);
                    } else {
                        composer.V();
                    }
                    return x5.r_2.a;
                }
            case 7:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // Same output as case 6, so indexes 6, 7 and 8 can be swapped with no
                        // visible change.
                        GlyphIcon.show(Glyphs.CLOSE, g5.f0_2.E(12), ((r0.k0_2) composer.j(r0.l0_2.a)).w, composer,
                                54, 0);
                    } else {
                        composer.V();
                    }
                    return x5.r_2.a;
                }
            case 8:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // Same as cases 6 and 7.
                        GlyphIcon.show(Glyphs.CLOSE, g5.f0_2.E(12), ((r0.k0_2) composer.j(r0.l0_2.a)).w, composer,
                                54, 0);
                    } else {
                        composer.V();
                    }
                    return x5.r_2.a;
                }
            case 9:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // Plain label with the shared text argument list.
                        v5_2.b("Description", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return x5.r_2.a;
                }
            case 10:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // Plain label built the same way as case 0.
                        v5_2.b("Move to calendar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return x5.r_2.a;
                }
            case 11:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // Plain label built the same way as case 0.
                        v5_2.b("Edit task", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return x5.r_2.a;
                }
            case 12:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // Cases 12, 13 and 14 share g5.f0_2.E(20), 0L for the color argument and
                        // trailing 54, 4; only the glyph changes.
                        GlyphIcon.show(Glyphs.EDIT, g5.f0_2.E(20), 0L, composer, 54, 4);
                    } else {
                        composer.V();
                    }
                    return x5.r_2.a;
                }
            case 13:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // Same shape as case 12 with the MAP glyph.
                        GlyphIcon.show(Glyphs.MAP, g5.f0_2.E(20), 0L, composer, 54, 4);
                    } else {
                        composer.V();
                    }
                    return x5.r_2.a;
                }
            case 14:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // Same shape as case 12 with the LINK glyph.
                        GlyphIcon.show(Glyphs.LINK, g5.f0_2.E(20), 0L, composer, 54, 4);
                    } else {
                        composer.V();
                    }
                    return x5.r_2.a;
                }
            case 15:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // Unlike the theme-colored icons, cases 15 and 17 pass a fixed color built
                        // by r1.z_2.d from a literal, so they ignore what composer.j(r0.l0_2.a)
                        // returns. Both use g5.f0_2.E(10) and trailing 438, 0.
                        GlyphIcon.show(Glyphs.MAP, g5.f0_2.E(10), r1.z_2.d(4284790262L), composer, 438, 0);
                    } else {
                        composer.V();
                    }
                    return x5.r_2.a;
                }
            case 16:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // Plain label with the shared text argument list.
                        v5_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return x5.r_2.a;
                }
            case 17:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // Same shape as case 15, with the LINK glyph and a different color
                        // literal.
                        GlyphIcon.show(Glyphs.LINK, g5.f0_2.E(10), r1.z_2.d(4283417591L), composer, 438, 0);
                    } else {
                        composer.V();
                    }
                    return x5.r_2.a;
                }
            case 18:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // CLOSE again, but with g5.f0_2.E(16) and 0L for color, unlike the
                        // theme-colored CLOSE of cases 6 to 8.
                        GlyphIcon.show(Glyphs.CLOSE, g5.f0_2.E(16), 0L, composer, 54, 4);
                    } else {
                        composer.V();
                    }
                    return x5.r_2.a;
                }
            case 19:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // Plain label; the neighbouring cases 20 and 22 supply MAP and LINK glyphs
                        // at g5.f0_2.E(16).
                        v5_2.b("Open location", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return x5.r_2.a;
                }
            case 20:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // Same g5.f0_2.E(16), 0L and 54, 4 as cases 18 and 22.
                        GlyphIcon.show(Glyphs.MAP, g5.f0_2.E(16), 0L, composer, 54, 4);
                    } else {
                        composer.V();
                    }
                    return x5.r_2.a;
                }
            case 21:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // Plain label with the shared text argument list.
                        v5_2.b("Open link", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return x5.r_2.a;
                }
            case 22:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        GlyphIcon.show(Glyphs.LINK, g5.f0_2.E(16), 0L, composer, 54, 4);
                    } else {
                        composer.V();
                    }
                    return x5.r_2.a;
                }
            case 23:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // The only text branch that passes a color: the w field from
                        // composer.j(r0.l0_2.a), the same field used by the CLOSE glyphs of cases
                        // 6 to 8 and the DELETE glyph of case 24. Its last argument, 262138, also
                        // differs from the 262142 of the other labels.
                        v5_2.b("Delete", null, ((r0.k0_2) composer.j(r0.l0_2.a)).w, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    } else {
                        composer.V();
                    }
                    return x5.r_2.a;
                }
            case 24:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // DELETE glyph colored from the same w field as the Delete label.
                        GlyphIcon.show(Glyphs.DELETE, g5.f0_2.E(16), ((r0.k0_2) composer.j(r0.l0_2.a)).w, composer,
                                54, 0);
                    } else {
                        composer.V();
                    }
                    return x5.r_2.a;
                }
            case 25:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // Cases 25 and 27 read color field f instead of w and pass g5.f0_2.E(18).
                        GlyphIcon.show(Glyphs.FAB_PRIMARY, g5.f0_2.E(18), ((r0.k0_2) composer.j(r0.l0_2.a)).f,
                                composer, 54, 0);
                    } else {
                        composer.V();
                    }
                    return x5.r_2.a;
                }
            case 26:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // MENU_ITEM at g5.f0_2.E(16) with 0L for color and trailing 54, 4, like
                        // case 28.
                        GlyphIcon.show(Glyphs.MENU_ITEM, g5.f0_2.E(16), 0L, composer, 54, 4);
                    } else {
                        composer.V();
                    }
                    return x5.r_2.a;
                }
            case 27:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // Same shape as case 25 with the FAB_SECONDARY glyph.
                        GlyphIcon.show(Glyphs.FAB_SECONDARY, g5.f0_2.E(18), ((r0.k0_2) composer.j(r0.l0_2.a)).f,
                                composer, 54, 0);
                    } else {
                        composer.V();
                    }
                    return x5.r_2.a;
                }
            case 28:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        GlyphIcon.show(Glyphs.FAB_SMALL, g5.f0_2.E(16), 0L, composer, 54, 4);
                    } else {
                        composer.V();
                    }
                    return x5.r_2.a;
                }
            default:
                {
                    v0.p_2 composer = (v0.p_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // Reached for every caseIndex not listed above, negatives included, so an
                        // out-of-range index draws Edit rather than failing.
                        v5_2.b("Edit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return x5.r_2.a;
                }
        }
    }
}
