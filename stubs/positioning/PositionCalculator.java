/* Stand-in for Compose UI's position calculator, a library case of app.dispatch.SwitchAction; nothing here is reached. */
package positioning;

public interface PositionCalculator {
    long positionOf(layout.Coordinates coordinates);
}
