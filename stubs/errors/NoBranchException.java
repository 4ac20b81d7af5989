/* Stand-in for kotlin.NoWhenBranchMatchedException, a library case of app.dispatch.SwitchAction; nothing here is reached. */
package errors;

public class NoBranchException extends kotlin.NoWhenBranchMatchedException {
}
