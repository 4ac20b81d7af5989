/* Stand-in for Compose runtime's DisposableEffectScope under an invented name. */
package effects;

public class DisposeScope extends d4.d_2 {
}
