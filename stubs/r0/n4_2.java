/* Stand-in for a Material3 state under its obfuscated name; named only by library cases of app.calendar.ui.ComposeLambda, which the app never reaches. */
package r0;

public class n4_2 {
}
