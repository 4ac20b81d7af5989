/*
 * Holds a step state and a kind, and when invoked sets that step through
 * ListScreenComposable.setStep.
 */
package app.ui.tasks;

import l6.a_2;
import v0.z0_2;
import x5.r_2;

public final class SetStepAction implements l6.Function0 {
    public final int kind;
    public final z0_2 stepState;

    public SetStepAction(z0_2 stepState, int kind) {
        this.kind = kind;
        this.stepState = stepState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        z0_2 stepState = this.stepState;

        // Kinds 0 and 1 set the step of the same number. Any other value, negatives included, sets
        // 2, so kind 7 gives step 2.
        switch (kind) {
            case 0:
                ListScreenComposable.setStep(stepState, 0);
                break;
            case 1:
                ListScreenComposable.setStep(stepState, 1);
                break;
            default:
                ListScreenComposable.setStep(stepState, 2);
                break;
        }
        return r_2.a;
    }
}
