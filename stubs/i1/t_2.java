/* Stand-in for Compose runtime's SnapshotStateList under an obfuscated name: a plain list. */
package i1;

/**
 * Writes here trigger no recomposition, unlike SnapshotStateList, whose changes are observed.
 */
public final class t_2 extends java.util.ArrayList<Object> {
}
