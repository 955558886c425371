package jobs;

import app.auth.ui.SaveProfileAction;
import app.auth.ui.SendEmailAction;
import app.core3.Gender;
import app.food.data.AppContainer;
import app.nav.ActionDispatcher2;
import app.nav.HomeLoginNavAction;
import app.nav.ProfileIdLambda;
import app.nutrition.InputValidator;
import app.session.SavedAccountSession;
import app.ui5.AuthMethod;
import app.ui5.OnboardingViewModel;
import app.ui5.PasswordResetUiState;
import app.ui5.RegisterUiState;
import app.ui5.ResetPasswordJob;
import app.ui5.UiState;

import backend.Account;

import com.sytadex.app.data.model.RegisterRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import runtime.ComposerKt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Signing in and out, registering, password reset and the first-run setup (J06-J09, J11, J12). */
@RunWith(RobolectricTestRunner.class)
public class AuthJobsTest extends JobTest {
    /** The routes the app navigated to. */
    private final List<String> routes = new ArrayList<>();
    private final U2.A_2 nav = new U2.A_2() {
        @Override
        public void navigate(String route, Function1 builder) {
            routes.add(route);
        }
    };

    @Test
    public void j06_logIn() {
        long id = register("liv@example.com");
        OnboardingViewModel vm = new OnboardingViewModel();
        signIn(vm, "liv@example.com", "secret12");
        await("signed in", () -> Boolean.TRUE.equals(state(vm).data));
        assertEquals(Long.valueOf(id), first(AppContainer.getSessionRepository().getUserIdFlow()));
        // Then the app makes the account the active one and goes home.
        new ProfileIdLambda(vm, nav, 0).invoke(id);
        await("home", () -> routes.contains("home"));
    }

    /** A wrong password is refused with the app's message, and no session starts. */
    @Test
    public void wrongPasswordIsTold() {
        register("lea@example.com");
        OnboardingViewModel vm = new OnboardingViewModel();
        signIn(vm, "lea@example.com", "guess123");
        await("refused", () -> state(vm).error != null);
        assertEquals("Wrong email or password.", state(vm).error);
        assertNull(first(AppContainer.getSessionRepository().getTokenFlow()));
    }

    @Test
    public void j07_registerStepByStep() {
        OnboardingViewModel vm = new OnboardingViewModel();
        SaveProfileAction next = new SaveProfileAction(focus.HostFocusManager.INSTANCE, vm, 0);
        vm.updateEmail("new@example.com");
        next.invoke();
        vm.updatePassword("secret12");
        vm.updateConfirmPassword("secret13");
        next.invoke();
        assertEquals("Passwords do not match.", form(vm).confirmPasswordError);
        assertEquals(AuthMethod.Password, form(vm).step);
        vm.updateConfirmPassword("secret12");
        next.invoke();
        vm.updateRegisterUsername("newbie");
        next.invoke();
        assertEquals(AuthMethod.Preferences, form(vm).step);
        vm.goBack();
        assertEquals(AuthMethod.Identity, form(vm).step);
        next.invoke();
        vm.updateGender(Gender.MALE);
        vm.setFoodEnabled(true);
        vm.setPrivacyAccepted(true);
        vm.setTermsAccepted(true);
        vm.updateRegisterLanguage("hu");
        vm.submitRegister();
        await("registered", () -> Boolean.TRUE.equals(state(vm).data));
        Account account = backend.getState().accountByEmail("new@example.com");
        assertEquals("newbie", account.getUser().getUsername());
        assertEquals("hu", account.getUser().getLanguage());
        assertEquals(Boolean.TRUE, vm.registrationEmailNoticeState.getValue());
    }

    @Test
    public void j08_j09_forgotAndResetPassword() {
        long id = register("max@example.com");
        OnboardingViewModel vm = new OnboardingViewModel();
        new SendEmailAction(vm, ComposerKt.mutableStateOf(" max@example.com "), 2).invoke();
        await("mail sent", () -> Boolean.TRUE.equals(((UiState) vm.mutableIdentity.getValue()).data));
        // The mail's link carries the token; the reset screen sends it with the new password.
        String token = backend.getState().getResetTokens().keySet().iterator().next();
        ActionDispatcher2 done = new ActionDispatcher2(vm, new functions.ActionCallback() {
            @Override
            public Object a() {
                return kotlin.Unit.INSTANCE;
            }
        }, nav, 0);
        call((scope, c) -> new ResetPasswordJob(token, vm, "better345", "better345", fn0(done::run)).invoke(scope, c));
        assertEquals("better345", backend.getState().getAccounts().get(id).getPassword());
        assertEquals(List.of("login"), routes);
        assertEquals(Boolean.FALSE, state(vm).data);
    }

    /** Bad input is told before anything is sent: an invalid address, a mismatch, a short link token. */
    @Test
    public void badResetInputIsToldAndNotSent() {
        long id = register("kim@example.com");
        OnboardingViewModel vm = new OnboardingViewModel();
        new SendEmailAction(vm, ComposerKt.mutableStateOf("kim.example.com"), 2).invoke();
        await("told", () -> ((UiState) vm.mutableIdentity.getValue()).error != null);
        assertEquals("Enter a valid email address.", ((UiState) vm.mutableIdentity.getValue()).error);
        assertEquals("Passwords do not match.", reset(vm, "t".repeat(48), "better345", "better346"));
        assertEquals("This reset link has expired. Ask for a new one.", reset(vm, "short", "better345", "better345"));
        assertEquals("secret12", backend.getState().getAccounts().get(id).getPassword());
    }

    /** An address already registered: the server's 409 is told as such on the form. */
    @Test
    public void takenEmailIsToldOnRegister() {
        register("tak@example.com");
        OnboardingViewModel vm = new OnboardingViewModel();
        vm.updateEmail("tak@example.com");
        vm.updatePassword("secret12");
        vm.updateConfirmPassword("secret12");
        vm.updateRegisterUsername("taken2");
        vm.updateGender(Gender.FEMALE);
        vm.setTrainingEnabled(true);
        vm.setPrivacyAccepted(true);
        vm.setTermsAccepted(true);
        vm.submitRegister();
        await("refused", () -> form(vm).generalError != null);
        assertEquals("This email address is already registered.", form(vm).generalError);
        assertNull(backend.getState().accountByUsername("taken2"));
    }

    @Test
    public void j11_firstRunSetup() {
        long id = signUp("set@example.com");
        OnboardingViewModel vm = new OnboardingViewModel();
        runtime.MutableState step = ComposerKt.mutableStateOf(0);
        runtime.MutableState error = ComposerKt.mutableStateOf(null);
        InputValidator next = new InputValidator(CoroutineScopeKt.MainScope(), step, text("72,5"), text("180"), error,
                text("2200"), text("140"), text("250"), text("70"), text("30"), ComposerKt.mutableStateOf(false),
                text("hu"), text("HU"), new HomeLoginNavAction(vm, nav, 0));
        next.invoke();
        next.invoke();
        assertEquals(2, step.getValue());
        next.invoke();
        await("home", () -> routes.contains("home"));
        Account account = backend.getState().getAccounts().get(id);
        assertEquals("[WEIGHT 72.5, HEIGHT 180.0]", account.getMeasurements().stream()
                .map(m -> m.getMeasurementType() + " " + m.getValue()).collect(Collectors.toList()).toString());
        assertEquals("hu", account.getUser().getLanguage());
        awaitSync("goals sent", () -> account.getGoals().getCaloriesGoal() == 2200.0);
    }

    @Test
    public void j12_switchAccountsAndLogOut() {
        long first = signUp("one@example.com");
        long second = signUp("two@example.com");
        List<SavedAccountSession> saved = call((scope, c) -> AppContainer.getSessionRepository().loadSessions(c));
        assertEquals(2, saved.size());
        OnboardingViewModel vm = new OnboardingViewModel();
        new ProfileIdLambda(vm, nav, 0).invoke(first);
        await("switched", () -> routes.contains("home"));
        assertEquals(Long.valueOf(first), first(AppContainer.getSessionRepository().getUserIdFlow()));
        new HomeLoginNavAction(vm, nav, 1).invoke();
        await("logged out", () -> Boolean.FALSE.equals(state(vm).data));
        assertEquals(List.of("home", "login"), routes);
        assertNull(first(AppContainer.getSessionRepository().getTokenFlow()));
        List<SavedAccountSession> left = call((scope, c) -> AppContainer.getSessionRepository().loadSessions(c));
        assertEquals(List.of(second), left.stream().map(s -> s.userId).collect(Collectors.toList()));
    }

    /** The reset job's message for these entries. */
    private String reset(OnboardingViewModel vm, String token, String password, String confirm) {
        call((scope, c) -> new ResetPasswordJob(token, vm, password, confirm, fn0(() -> { })).invoke(scope, c));
        return ((PasswordResetUiState) vm.mutablePasswordReset.getValue()).error;
    }

    /** The login button: login and password as typed. */
    private static void signIn(OnboardingViewModel vm, String login, String password) {
        new ActionDispatcher2(vm, text(login), text(password), 2).run();
    }

    private static runtime.MutableState text(String value) {
        return ComposerKt.mutableStateOf(value);
    }

    /** Registers the account on the server only (no session here). */
    private static long register(String email) {
        call((scope, c) -> AppContainer.getApi().register(new RegisterRequest(email, "secret12", "secret12", null, "en",
                "1", true, "1", true, null, null, true, true), c));
        return backend.getState().accountByEmail(email).getUser().getId();
    }

    private static UiState state(OnboardingViewModel vm) {
        return (UiState) vm.mutableProfile.getValue();
    }

    private static RegisterUiState form(OnboardingViewModel vm) {
        return (RegisterUiState) vm.mutableRegistration.getValue();
    }

    private static Object first(kotlinx.coroutines.flow.Flow<?> flow) {
        return call((scope, c) -> FlowKt.first(flow, c));
    }
}
