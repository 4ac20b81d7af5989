/* Stand-in for a Material3 slot under an obfuscated name: named by library code in CalendarExportContent (kind 0); the views do this work, so it is never reached. */
package k0;

public interface c_2 {
    void b(l6.a_2 action, v0.p_2 composer, int changed);
}
