/* Stand-in for Compose UI's LayoutCoordinates, a library case of app.dispatch.SwitchAction; nothing here is reached. */
package layout;

public interface Coordinates {
}
