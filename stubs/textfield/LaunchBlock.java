/* Stand-in for a suspend lambda wrapping a block for launch, a library case of app.dispatch.SwitchAction; nothing here is reached. */
package textfield;

public class LaunchBlock {
    public final kotlin.jvm.functions.Function1 block;

    public LaunchBlock(kotlin.jvm.functions.Function1 block, Object completion) {
        this.block = block;
    }
}
