/* Stand-in for a Compose foundation lazy-list measure internal (the sticky items provider) under its obfuscated name; named only by library cases of app.calendar.ui.ComposeLambda, which the app never reaches. */
package z;

public class h_2 {
}
