package compose;

import android.app.Activity;
import android.os.Looper;

import app.ui.food.ResourceTextLambda;

import com.sytadex.app.R;

import java.time.Duration;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import runtime.Composer;
import runtime.ComposerKt;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposeHostTest {
    /** A counter: remembered state, a tappable node, and an effect keyed on the count. */
    static final Function2<Object, Object, Object> COUNTER = (c, changed) -> {
        Composer composer = (Composer) c;
        composer.startRestartGroup(1);
        HostState count = (HostState) ComposerKt.remember(composer, () -> ComposerKt.mutableStateOf(0));
        HostState seen = (HostState) ComposerKt.remember(composer, () -> ComposerKt.mutableStateOf(-1));
        int n = (Integer) count.getValue();
        new c1.c_2(2, new ResourceTextLambda(R.string.app_name), true).invoke(composer, 0);
        UiNode.record(composer, "Text", "Count " + n + ", effect saw " + seen.getValue());
        UiNode.record(composer, "Button", "Add").onClick(() -> {
            count.setValue(n + 1);
            return Unit.INSTANCE;
        });
        ComposerKt.launchedEffect(composer, new Object[]{n}, (scope, cont) -> {
            seen.setValue(n);
            return Unit.INSTANCE;
        });
        composer.endRestartGroup();
        return Unit.INSTANCE;
    };

    @Test
    public void composesRemembersAndRecomposes() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setContent(new c1.c_2(0, COUNTER, true));
        activity.setContentView(view);
        settle();
        assertEquals("[Text] Ezy\n[Text] Count 0, effect saw 0\n[Button] Add\n", view.screen());
        view.tap("Add");
        settle();
        view.tap("Add");
        settle();
        System.out.print(view.screen());
        assertEquals("[Text] Ezy\n[Text] Count 2, effect saw 2\n[Button] Add\n", view.screen());
    }

    private static void settle() {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }
}
