/* Stand-in for a Compose foundation lazy-layout slot scope under its obfuscated name; named only by library cases of app.calendar.ui.ComposeLambda, which the app never reaches. */
package z;

public class s0_2 {
}
