/* Stand-in for Compose foundation's bring-into-view responder node under an obfuscated name in an app package: named by library code in TaskRunner (kind 0); the views do this work, so it is never reached. */
package app.work;

public final class l_2 {
    public s.y_2 r;

    // The child's rect in this node, or null.
    public static q1.c_2 B0(l_2 node, k2.e1 coordinates, e2.d_2 rect) {
        return null;
    }
}
