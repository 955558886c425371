package U3;

import app.lambda.CodeEntryHandler;
import app.lambda.ProfileComposablesKt;
import app.lambda.ProfileSection;
import app.lambda.ProfileUpdateAction;
import app.ui.social.SettingsUpdateHandler;
import app.ui5.ProfileViewModel;

import com.sytadex.app.data.model.DeviceSession;
import com.sytadex.app.data.model.NutritionGoals;
import com.sytadex.app.data.model.ProfilePrivacy;
import com.sytadex.app.data.model.ProfileQrResponse;
import com.sytadex.app.data.model.User;

import java.util.List;

/**
 * The profile settings sheet's content: the section the sheet was opened for, drawn from the
 * view model's states (R8 merged it with two exercise sheets; app/ui/exercise/ProfileSheetLambda.java
 * shows the whole class, this is its profile variant). Saving a section closes the sheet through
 * sheetState.
 */
public final class e0_2 implements n6.f_2 {
    public final ProfileSection section;
    public final ProfileViewModel viewModel;
    public final U0.Z_2 sheetState;
    public final n6.a_2 onLogout;
    public final U0.Z_2 user;
    public final U0.Z_2 measurements;
    public final U0.Z_2 goals;
    public final U0.Z_2 sessions;
    public final U0.Z_2 privacy;
    public final U0.Z_2 qrCode;

    public e0_2(ProfileSection section, ProfileViewModel viewModel, U0.Z_2 sheetState, n6.a_2 onLogout, U0.Z_2 user,
            U0.Z_2 measurements, U0.Z_2 goals, U0.Z_2 sessions, U0.Z_2 privacy, U0.Z_2 qrCode) {
        this.section = section;
        this.viewModel = viewModel;
        this.sheetState = sheetState;
        this.onLogout = onLogout;
        this.user = user;
        this.measurements = measurements;
        this.goals = goals;
        this.sessions = sessions;
        this.privacy = privacy;
        this.qrCode = qrCode;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        U0.s_2 composer = (U0.s_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.Q(changed & 1, (changed & 17) != 16)) {
            composer.T();
            return Z5.B_2.a;
        }
        ProfileViewModel viewModel = this.viewModel;
        U0.Z_2 sheetState = this.sheetState;
        U0.U_2 empty = U0.n_2.a;
        User user = (User) this.user.getValue();
        switch (this.section.ordinal()) {
            case 0: {
                composer.Y(1888735426);
                // The name falls back to the username, then to "".
                String name = user != null && user.getDisplayName() != null ? user.getDisplayName()
                        : user != null && user.getUsername() != null ? user.getUsername() : "";
                String bio = user != null && user.getBio() != null ? user.getBio() : "";
                Object onSave = remember(composer, viewModel, sheetState, 1);
                ProfileComposablesKt.profileEditSection(name, bio, (n6.e_2) onSave, composer, 0);
                composer.q(false);
                break;
            }
            case 1: {
                composer.Y(1888741635);
                boolean vmChanged = composer.i(viewModel);
                Object onSave = composer.N();
                if (vmChanged || onSave == empty) {
                    onSave = new MeasurementSave(viewModel);
                    composer.i0(onSave);
                }
                ProfileComposablesKt.bodyMeasurementsSection((List) this.measurements.getValue(), (n6.e_2) onSave, composer, 0);
                composer.q(false);
                break;
            }
            case 2: {
                composer.Y(1888745075);
                boolean invalid = composer.i(viewModel) | composer.g(sheetState);
                Object onSave = composer.N();
                if (invalid || onSave == empty) {
                    onSave = new SettingsUpdateHandler(viewModel, sheetState, 2);
                    composer.i0(onSave);
                }
                ProfileComposablesKt.nutritionGoalsSection((NutritionGoals) this.goals.getValue(), (n6.c_2) onSave, composer, 0);
                composer.q(false);
                break;
            }
            case 3: {
                composer.Y(1888749170);
                // Both modules count as on while no user is loaded.
                boolean training = user == null || user.getTrainingEnabled();
                boolean food = user == null || user.getFoodEnabled();
                Object onSave = remember(composer, viewModel, sheetState, 2);
                ProfileComposablesKt.toggleSettings(training, food, (n6.e_2) onSave, composer, 0);
                composer.q(false);
                break;
            }
            case 4: {
                composer.Y(1888759054);
                String language = user != null && user.getLanguage() != null ? user.getLanguage() : "auto";
                String foodLanguage = user != null && user.getFoodLanguage() != null ? user.getFoodLanguage() : "FOLLOW_APP";
                boolean vmChanged = composer.i(viewModel);
                Object onLanguage = composer.N();
                if (vmChanged || onLanguage == empty) {
                    onLanguage = new CodeEntryHandler(viewModel, 0);
                    composer.i0(onLanguage);
                }
                boolean vmChanged1 = composer.i(viewModel);
                Object onFoodLanguage = composer.N();
                if (vmChanged1 || onFoodLanguage == empty) {
                    onFoodLanguage = new CodeEntryHandler(viewModel, 1);
                    composer.i0(onFoodLanguage);
                }
                ProfileComposablesKt.preferencesSection(language, foodLanguage, (n6.c_2) onLanguage, (n6.c_2) onFoodLanguage, composer, 0);
                composer.q(false);
                break;
            }
            case 5: {
                composer.Y(1888765796);
                Object onSave = remember(composer, viewModel, sheetState, 0);
                ProfileComposablesKt.changePasswordSection((n6.e_2) onSave, composer, 0);
                composer.q(false);
                break;
            }
            case 6: {
                composer.Y(1888770117);
                String email = user != null && user.getEmail() != null ? user.getEmail() : "";
                String createdAt = user != null ? user.getCreatedAt() : null;
                // The account data falls back to "en", not "auto" as in the language section.
                String language = user != null && user.getLanguage() != null ? user.getLanguage() : "en";
                ProfileComposablesKt.profileSummarySection(email, createdAt, language, (List) this.measurements.getValue(), composer, 0);
                composer.q(false);
                break;
            }
            case 7: {
                composer.Y(1888774615);
                n6.a_2 onLogout = this.onLogout;
                boolean invalid = composer.i(viewModel) | composer.g(onLogout);
                Object onRevoke = composer.N();
                if (invalid || onRevoke == empty) {
                    onRevoke = new SessionRevoke(viewModel, onLogout);
                    composer.i0(onRevoke);
                }
                ProfileComposablesKt.deviceSessionsSection((List) this.sessions.getValue(), (n6.c_2) onRevoke, composer, 0);
                composer.q(false);
                break;
            }
            case 8: {
                composer.Y(1888780590);
                boolean invalid = composer.i(viewModel) | composer.g(sheetState);
                Object onSave = composer.N();
                if (invalid || onSave == empty) {
                    onSave = new SettingsUpdateHandler(viewModel, sheetState, 1);
                    composer.i0(onSave);
                }
                ProfileComposablesKt.privacySection((ProfilePrivacy) this.privacy.getValue(), (n6.c_2) onSave, composer, 0);
                composer.q(false);
                break;
            }
            default: {
                composer.Y(1888784101);
                ProfileQrResponse qr = (ProfileQrResponse) this.qrCode.getValue();
                // With no QR code loaded yet, the image shows a progress bar.
                ProfileComposablesKt.qrCodeImage(qr != null ? qr.getUrl() : null, composer, 0);
                composer.q(false);
                break;
            }
        }
        return Z5.B_2.a;
    }

    /** The profile update callback of the given kind (ProfileUpdateAction), remembered per view model and sheet. */
    private static Object remember(U0.s_2 composer, ProfileViewModel viewModel, U0.Z_2 sheetState, int kind) {
        boolean invalid = composer.i(viewModel) | composer.g(sheetState);
        Object callback = composer.N();
        if (invalid || callback == U0.n_2.a) {
            callback = new ProfileUpdateAction(viewModel, sheetState, kind);
            composer.i0(callback);
        }
        return callback;
    }

    /** updateMeasurement(type, value) of the view model, as the measurement section's save callback. */
    static final class MeasurementSave implements n6.e_2 {
        final ProfileViewModel viewModel;

        MeasurementSave(ProfileViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public Object g(Object type, Object value) {
            o6.k.f(type, "p0");
            return this.viewModel.updateMeasurement((String) type, ((Number) value).doubleValue());
        }
    }

    /**
     * Revokes one device session (LoadCachedMapTask); revoking the current one signs out, which
     * runs onLogout.
     */
    static final class SessionRevoke implements n6.c_2 {
        final ProfileViewModel viewModel;
        final n6.a_2 onLogout;

        SessionRevoke(ProfileViewModel viewModel, n6.a_2 onLogout) {
            this.viewModel = viewModel;
            this.onLogout = onLogout;
        }

        @Override
        public Object j(Object value) {
            DeviceSession session = (DeviceSession) value;
            o6.k.f(session, "session");
            A6.G_2.y(androidx.lifecycle.ViewModelKt.getViewModelScope(this.viewModel), null, null,
                    new app.ui5.LoadCachedMapTask(this.viewModel, session.getId(), session.isCurrent(), this.onLogout, null), 3);
            return Z5.B_2.a;
        }
    }
}
