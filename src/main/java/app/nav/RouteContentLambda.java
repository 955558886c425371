/*
 * Serves two unrelated callbacks, selected by kind. Kind 0 renders the update status destination
 * with a remembered back action. Any other kind handles a transform gesture for an avatar editor:
 * it applies zoom and pan to the draft image and clamps both. The second field holds a nav
 * controller in the first case and the editor's layout coordinates in the second.
 */
package app.nav;

import androidx.lifecycle.ViewModel;
import animation.AnimatedContentScope;
import checks.Intrinsics;
import kotlin.Unit;
import functions.ActionCallback;
import functions.Function4;
import geometry.Offset;
import layout.LayoutCoordinates;
import layout.NodeCoordinator;
import app.food.data.ConstraintMath;
import navigation.NavBackStackEntry;
import navigation.NavController;
import app.lambda.ProfileImageDraft;
import app.lambda.AvatarEditorViewModel;
import app.lambda.AvatarStage;
import runtime.Composer;
import runtime.ComposerDefaults;
import app.core2.UpdateScreens;
import app.ui5.UpdateViewModel;

public final class RouteContentLambda implements Function4 {
    public final int kind;
    public final ViewModel $updateViewModel;
    public final Object $navController;

    public RouteContentLambda(ViewModel viewModel, Object obj, int i) {
        this.kind = i;
        this.$updateViewModel = viewModel;
        this.$navController = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                {
                    AnimatedContentScope composable = (AnimatedContentScope) obj;
                    NavBackStackEntry entry = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Integer) obj4).getClass();
                    Intrinsics.checkNotNullParameter(composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    NavController navController = (NavController) this.$navController;
                    boolean changed = composer.changedInstance(navController);
                    Object onBack = composer.rememberedValue();
                    if (changed || onBack == ComposerDefaults.EMPTY) {
                        // Kind 23 pops the back stack. It is rebuilt only when the nav controller
                        // instance changes.
                        onBack = new RouteNavigateAction(navController, 23);
                        composer.updateRememberedValue(onBack);
                    }
                    ActionCallback actionCallback = (ActionCallback) onBack;
                    UpdateScreens.showUpdateStatus((UpdateViewModel) this.$updateViewModel, false, actionCallback, (app.runtime.Composer) composer, 0, 2);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Offset centroid = (Offset) obj;
                    Offset pan = (Offset) obj2;
                    float zoom = (Float) obj3;
                    ((Float) obj4).getClass();
                    // An Offset packs x in its high 32 bits and y in its low 32 bits, each stored
                    // as float bits, and both halves are unpacked here.
                    float panX = Float.intBitsToFloat((int) (pan.packedValue >> 32));
                    float panY = Float.intBitsToFloat((int) (0xffffffffL & pan.packedValue));
                    // The measured size is packed the same way, with the width in the high half,
                    // which is converted to a float here.
                    float width = (int) (((NodeCoordinator) (LayoutCoordinates) this.$navController).measuredSize >> 32);
                    AvatarEditorViewModel viewModel = (AvatarEditorViewModel) this.$updateViewModel;
                    ProfileImageDraft profileImageDraft = (ProfileImageDraft) viewModel.state.getValue();
                    // scale stays within [1, 5]; offsets stay within the extra width the scaling adds on each side
                    float scale = ConstraintMath.clamp(profileImageDraft.scale * zoom, 1.0f, 5.0f);
                    // Example: a draft scale of 2 and a zoom of 1.5 give a scale of 3. With a
                    // width of 300, the limit is (3 - 1) * 300 / 2 = 300, so offsets clamp to
                    // [-300, 300]. At scale 1 the limit is 0 and the image cannot move.
                    float limit = (scale - 1.0f) * width / 2.0f;
                    float offsetX = profileImageDraft.offsetX + panX;
                    float minOffset = -limit;
                    // Zoom is applied before the limit is computed, so the pan bounds follow the
                    // new scale. The copy also records the width and sets the stage to editing.
                    viewModel.update(ProfileImageDraft.copy(profileImageDraft, null, scale, ConstraintMath.clamp(offsetX, minOffset, limit),
                            ConstraintMath.clamp(profileImageDraft.offsetY + panY, minOffset, limit), 0, width,
                            AvatarStage.EDITING, null, 35));
                    return Unit.INSTANCE;
                }
        }
    }
}
