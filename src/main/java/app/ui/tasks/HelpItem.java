/*
 * Holds one syntax, description and example triple as an immutable value, with equality over all
 * three fields, a hash mixing all three, and a readable toString.
 */
package app.ui.tasks;

public final class HelpItem {
    public final String description;
    public final String example;
    public final String syntax;

    public HelpItem(String syntax, String description, String example) {
        this.syntax = syntax;
        this.description = description;
        this.example = example;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HelpItem)) {
            return false;
        }
        HelpItem helpItem = (HelpItem) obj;
        // Fields are compared in syntax, description, example order through m6.k_2.a, and the
        // first mismatch returns false, so two items are equal only when all three match.
        if (!m6.k_2.a(this.syntax, helpItem.syntax)) {
            return false;
        }
        if (!m6.k_2.a(this.description, helpItem.description)) {
            return false;
        }
        if (!m6.k_2.a(this.example, helpItem.example)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // syntax and example are dereferenced directly, so both must be non-null to hash; syntax's
        // hash times 31 is combined with description by a3.t_2.x, and example's hash is added
        // last.
        return this.example.hashCode() + a3.t_2.x(this.syntax.hashCode() * 31, 31, this.description);
    }

    @Override
    public final String toString() {
        return "HelpItem(syntax=" + this.syntax + ", desc=" + this.description + ", example=" + this.example + ")";
    }
}
