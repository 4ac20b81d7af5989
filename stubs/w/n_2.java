/* Stand-in for Compose foundation's Box measure policy (its alignment as a) under an obfuscated name, a library case of app.ui.tasks.MoveCalendarListContent; nothing here is reached. */
package w;

public class n_2 {
    public Object a;
}
