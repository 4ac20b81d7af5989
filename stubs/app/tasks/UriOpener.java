/* Stand-in for androidx.compose.ui.platform.UriHandler under a readable name (openUri as open); l2.u0_2 is the same handler. */
package app.tasks;

public interface UriOpener {
    void open(String uri);
}
