/*
 * Coroutine body that starts a split-share preview for the captured text. When the text is
 * non-null and w6.l_2.G reports false for it, w puts SplitShareTab.INSTANCE into the shared state
 * holder. It then launches a SplitSharePreviewLambda job through A6.G_2.y in a scope obtained from
 * the view model. Otherwise w does nothing. g copies the coroutine with the supplied continuation
 * and runs w on the copy.
 */
package app.ui.exercise;


import app.ui5.PlanViewModel;
import app.ui5.SplitSharePreviewLambda;

import java.util.List;

public final class SaveCoroutine extends f6.i_2 implements n6.e_2 {
    public final String text;
    public final PlanViewModel repository;
    public final U0.Z_2 state;

    public SaveCoroutine(String text, PlanViewModel repository, U0.Z_2 state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.text = text;
        this.repository = repository;
        this.state = state;
    }

    @Override
    public final Object g(Object o, Object o1) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) o;
        SaveCoroutine coroutine = (SaveCoroutine) u((kotlin.coroutines.Continuation) o1, scope);
        Z5.B_2 unit = Z5.B_2.a;
        coroutine.w(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation u(kotlin.coroutines.Continuation continuation, Object o) {
        PlanViewModel repository = this.repository;
        U0.Z_2 state = this.state;
        // The copy keeps the same text, view model and state holder, so every run writes to the
        // same holder.
        return new SaveCoroutine(text, repository, state, continuation);
    }

    @Override
    public final Object w(Object o) {
        M4.J_2.b(o);
        String value = text;
        // Null text skips all the work. So does any text for which w6.l_2.G is true, the same
        // check ValidateAndSubmit uses to choose its first error.
        if (value != null && !w6.l_2.G(value)) {
            SplitQrContent loading = SplitShareTab.INSTANCE;
            List entries = BodyPartComposables.ENTRIES;
            // The preview sheet opens before the job launches in the view model's scope, so it
            // shows the loading until the preview arrives.
            state.setValue(loading);
            PlanViewModel repository = this.repository;
            // The lambda receives the view model, the text and null. The launch call passes two
            // nulls and the value 3 as given.
            A6.G_2.y(androidx.lifecycle.O_2.g(repository), null, null, new SplitSharePreviewLambda(repository, value, null), 3);
        }
        return Z5.B_2.a;
    }
}
