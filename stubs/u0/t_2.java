/* Stand-in for Material3's ColorSchemeKeyTokens under an obfuscated name: the tokens the code names (a primary, c and d on-surface, g on-primary). */
package u0;

public enum t_2 {
    a, c, d, g
}
