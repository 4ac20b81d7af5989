/*
 * A closure that calls IconRenderer.renderIcon again for the stored icon with flags G(49),
 * ignoring the incoming changed value; IconRenderer stores it as the scope's d. Both kinds make
 * the same call.
 */
package app.calendar.ui;

import android.graphics.drawable.Icon;

public final class IconContent implements l6.e_2 {
    public final int kind;
    public final Icon icon;
    public final IconRenderer owner;

    public IconContent(IconRenderer owner, Icon icon, int index, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.icon = icon;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        int i;
        v0.p_2 composer = (v0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (this.kind) {
            case 0:
                i = v0.q_2.G(49);
                this.owner.renderIcon(this.icon, composer, i);
                return x5.r_2.a;
            default:
                i = v0.q_2.G(49);
                this.owner.renderIcon(this.icon, composer, i);
                return x5.r_2.a;
        }
    }
}
