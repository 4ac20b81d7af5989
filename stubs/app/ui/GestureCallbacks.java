/* Stand-in for Compose foundation's tap-gesture callbacks under a descriptive name merged into this package; views take their own touches, so none is ever made. */
package app.ui;

public interface GestureCallbacks {
}
