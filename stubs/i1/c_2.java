/* Stand-in for a Compose runtime internal (MutableSnapshot) under its obfuscated name: the Recomposer frame copied into RefreshReceiverEffect names it; the real Recomposer runs its own frames, so nothing here is reached. */
package i1;

public class c_2 extends g_2 {
}
