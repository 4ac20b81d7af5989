/* Stand-in for androidx.compose.runtime.Composer under a third name; the one class the stand-ins create. */
package v0;

public class UiComposer extends ComposerImpl {
    protected UiComposer(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
