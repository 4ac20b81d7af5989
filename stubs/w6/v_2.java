/* Stand-in for kotlinx.coroutines.CoroutineStart under its obfuscated name. */
package w6;

public enum v_2 {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED
}
