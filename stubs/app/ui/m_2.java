/* Stand-in for Compose foundation's text input session listener under an obfuscated name in an app package: named by library code in CallbackLambda (kind 0); the views do this work, so it is never reached. */
package app.ui;

public final class m_2 {
    public m_2(a3.i_2 processor, StateCallback onValueChange, m6.v_2 session) {
    }
}
