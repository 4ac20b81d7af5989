/* Stand-in for androidx.activity.compose's back handler base under an invented name. */
package base;

public abstract class HandlerBase implements e.a_2 {
}
