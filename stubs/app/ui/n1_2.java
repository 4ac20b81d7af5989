/* Stand-in for Compose foundation's text layout holder under an obfuscated name in an app package (a: the layout). */
package app.ui;

public class n1_2 {
    public Object a;
}
