/*
 * A two-argument coroutine body that sets the activity's task description from a string resource
 * label, the launcher bitmap from ThemeManager and a given color. invoke makes a fresh instance
 * through u with the supplied continuation and runs w on it with Unit. w does all the work in one
 * step.
 */
package app.ui2;

import app.core3.ThemeManager;

import android.app.ActivityManager;

import com.sytadex.app.MainActivity;

import f6.i_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class TaskDescriptionCoroutine extends i_2 implements n6.Function2, functions.ComposableFunction2 {

    public final MainActivity activity;

    public final int color;

    public TaskDescriptionCoroutine(MainActivity mainActivity, int color, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scopeObject, Object continuationObject) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeObject;
        TaskDescriptionCoroutine coroutine = (TaskDescriptionCoroutine) u((Continuation) continuationObject, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.w(unit);
        return unit;
    }

    @Override
    public final Continuation u(Continuation continuation, Object value) {
        // Only activity and color are carried over; the value argument is ignored.
        return new TaskDescriptionCoroutine(this.activity, this.color, continuation);
    }

    @Override
    public final Object w(Object result) {
        M4.J_2.b(result);
        MainActivity mainActivity = this.activity;
        String string = mainActivity.getString(2131755062);
        ThemeManager themeManager = ThemeManager.INSTANCE;
        // The color is passed as the task's primary color, the third TaskDescription argument.
        ActivityManager.TaskDescription taskDescription = new ActivityManager.TaskDescription(string, themeManager.loadLauncherBitmap(mainActivity), this.color);
        mainActivity.setTaskDescription(taskDescription);
        return Unit.INSTANCE;
    }
}
