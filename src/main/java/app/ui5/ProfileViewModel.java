/*
 * View model for the profile screen. It takes its profile, friend and food repositories from
 * AppContainer and keeps its state in StateFlowImpl fields, most paired with a ReadonlyStateFlow
 * for observers. The constructor seeds each flow with an empty or default value, starts a first
 * load through loadData and launches three jobs in the view model scope. The public methods either
 * set a flow directly or launch a coroutine for the repository work. searchFoods cancels the
 * previous search job before starting a new one.
 */
package app.ui5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.holder.ProfileRepository;
import app.cache.FoodRepository;
import app.food.data.AppContainer;
import app.food.data.FoodDefaults;
import app.dispatch.BuildersKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.Job;

import friends.FriendRepository;
import flow.ReadonlyStateFlow;
import flow.StateFlowImpl;
import flow.StateFlowKt;

import collections.EmptyCollection;
import collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import text.StringOperations;

import com.sytadex.app.data.model.NutritionGoals;
import com.sytadex.app.data.model.ProfilePrivacy;

public final class ProfileViewModel extends ViewModel {
    public final FriendRepository friendRepository;
    public final FoodRepository foodRepository;
    /**
     * Latest food search job; it stays null until the first query of two or more characters and is
     * replaced by each later one.
     */
    public Job searchJob;
    /**
     * Has no read-only wrapper here; onFoodsChanged is the only method shown that writes it.
     */
    public final StateFlowImpl recentFoods;
    public final StateFlowImpl privacy;
    public final ReadonlyStateFlow privacyFlow;
    public final ProfileRepository profileRepository;
    public final StateFlowImpl searchResults;
    public final ReadonlyStateFlow searchResultsFlow;
    public final StateFlowImpl foodSuggestions;
    public final ReadonlyStateFlow foodSuggestionsFlow;
    public final StateFlowImpl friends;
    /**
     * Starts as true only if the initial searchResults value is null; after that, setLoading
     * writes it directly.
     */
    public final StateFlowImpl isEmpty;
    public final ReadonlyStateFlow isEmptyFlow;
    public final StateFlowImpl selectedFriend;
    public final ReadonlyStateFlow selectedFriendFlow;
    public final StateFlowImpl errorMessage;
    public final ReadonlyStateFlow errorMessageFlow;
    public final StateFlowImpl goals;
    public final ReadonlyStateFlow goalsFlow;
    public final StateFlowImpl friendRequests;
    public final ReadonlyStateFlow friendRequestsFlow;
    public final StateFlowImpl blockedUsers;
    public final ReadonlyStateFlow blockedUsersFlow;
    public final StateFlowImpl notifications;
    public final ReadonlyStateFlow notificationsFlow;
    /**
     * Typed as a MutableStateFlow of Integer and starting at 0.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow<Integer> verificationCooldown;
    public final ReadonlyStateFlow verificationCooldownFlow;
    public final StateFlowImpl pendingRequests;
    public final ReadonlyStateFlow pendingRequestsFlow;
    public final StateFlowImpl savedMessage;
    public final ReadonlyStateFlow savedMessageFlow;

    public ProfileViewModel() {
        // Each repository must already be set in AppContainer. They are checked in the order
        // profile, friend, food, and the first null one throws an exception that names it.
        ProfileRepository profileRepository = AppContainer.profileRepository;
        if (profileRepository != null) {
            this.profileRepository = profileRepository;
            FriendRepository friendRepository = AppContainer.friendRepository;
            if (friendRepository != null) {
                this.friendRepository = friendRepository;
                FoodRepository foodRepository = AppContainer.foodRepository;
                if (foodRepository != null) {
                    this.foodRepository = foodRepository;
                    this.searchResults = StateFlowKt.MutableStateFlow(FoodDefaults.EMPTY_RESULTS);
                    this.searchResultsFlow = new ReadonlyStateFlow(this.searchResults);
                    // One empty list is the starting value shared by recentFoods, foodSuggestions,
                    // friends, friendRequests, blockedUsers and pendingRequests.
                    java.util.List listEMPTY = EmptyList.INSTANCE;
                    this.recentFoods = StateFlowKt.MutableStateFlow(listEMPTY);
                    this.foodSuggestions = StateFlowKt.MutableStateFlow(listEMPTY);
                    this.foodSuggestionsFlow = new ReadonlyStateFlow(this.foodSuggestions);
                    this.friends = StateFlowKt.MutableStateFlow(listEMPTY);
                    this.selectedFriend = StateFlowKt.MutableStateFlow(null);
                    this.selectedFriendFlow = new ReadonlyStateFlow(this.selectedFriend);
                    // Privacy starts from a ProfilePrivacy with null settings, and goals start
                    // from NutritionGoals with all five values at 0.0.
                    this.privacy = StateFlowKt.MutableStateFlow(new ProfilePrivacy(null, null, null, null, 15, null));
                    this.privacyFlow = new ReadonlyStateFlow(this.privacy);
                    this.errorMessage = StateFlowKt.MutableStateFlow(null);
                    this.errorMessageFlow = new ReadonlyStateFlow(this.errorMessage);
                    this.goals = StateFlowKt.MutableStateFlow(new NutritionGoals(0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 31, null));
                    this.goalsFlow = new ReadonlyStateFlow(this.goals);
                    this.savedMessage = StateFlowKt.MutableStateFlow(null);
                    this.savedMessageFlow = new ReadonlyStateFlow(this.savedMessage);
                    this.friendRequests = StateFlowKt.MutableStateFlow(listEMPTY);
                    this.friendRequestsFlow = new ReadonlyStateFlow(this.friendRequests);
                    // Reads searchResults, so it must come after that flow is assigned.
                    this.isEmpty = StateFlowKt.MutableStateFlow(Boolean.valueOf(this.searchResults.getValue() == null));
                    this.isEmptyFlow = new ReadonlyStateFlow(this.isEmpty);
                    this.blockedUsers = StateFlowKt.MutableStateFlow(listEMPTY);
                    this.blockedUsersFlow = new ReadonlyStateFlow(this.blockedUsers);
                    this.notifications = StateFlowKt.MutableStateFlow(EmptyCollection.INSTANCE);
                    this.notificationsFlow = new ReadonlyStateFlow(this.notifications);
                    this.verificationCooldown = (kotlinx.coroutines.flow.MutableStateFlow) StateFlowKt.MutableStateFlow(0);
                    this.verificationCooldownFlow = new ReadonlyStateFlow(this.verificationCooldown);
                    this.pendingRequests = StateFlowKt.MutableStateFlow(listEMPTY);
                    this.pendingRequestsFlow = new ReadonlyStateFlow(this.pendingRequests);
                    // This runs only after every flow is assigned, so the load and the
                    // observers launched below never see an unset field.
                    loadData(false);
                    // The three jobs run concurrently with the load just started, and they end
                    // when the view model scope is cancelled.
                    BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new ObserveSyncJob(this, null), 3);
                    BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new CollectStateJob(this, null), 3);
                    BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new ObserveGoalsJob(this, null), 3);
                    return;
                }
                // throwUninitializedPropertyAccessException always throws; the throw null after it
                // lets Java see the branch end without assigning the final fields.
                Intrinsics.throwUninitializedPropertyAccessException("foodRepository");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("friendRepository");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("profileRepository");
        throw null;
    }

    /**
     * Static, taking the view model as a parameter; the resource id is boxed so it can go into the
     * nullable savedMessage flow.
     */
    public static final void showMessage(ProfileViewModel viewModel, int messageRes) {
        Integer integer = messageRes;
        // The message (a string resource id) goes into savedMessage, which starts out null. The
        // follow-up coroutine receives the same id and clears it unless another message came.
        viewModel.savedMessage.updateState(null, integer);
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(viewModel), null, null, new ClearProgressCoroutine(viewModel, messageRes, null), 3);
    }

    /** Leaves the social profile shown (a scanned or opened one) and returns to the friend search. */
    public final void clearScannedProfile() {
        this.selectedFriend.setValue(null);
    }

    /**
     * The returned Job lets callers wait for or cancel the load. The constructor and
     * onThemeChanged both pass false.
     */
    public final Job loadData(boolean force) {
        return BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new ProfileLoadCoroutine(this, force, null), 3);
    }

    public final void searchFoods(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        Job job = this.searchJob;
        if (job != null) {
            // The previous job is cancelled even when the new query is too short, so an older
            // search is stopped before the suggestions are cleared.
            job.cancel(null);
        }
        String trimmed = StringOperations.trim(query).toString();
        // The query is trimmed first, so "  a " becomes "a" (length 1) and clears the suggestions,
        // while " egg" becomes "egg" and starts a LoadFoodCoroutine.
        if (trimmed.length() < 2) {
            this.foodSuggestions.updateState(null, EmptyList.INSTANCE);
        } else {
            this.searchJob = BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new LoadFoodCoroutine(this, null, trimmed), 3);
        }
    }

    /** The body measurements, newest first (the list the profile shows and its chart). */
    public final StateFlowImpl bodyMeasurements = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
    /** The profile's QR code (ProfileQrResponse), null until loaded. */
    public final StateFlowImpl profileQrCode = StateFlowKt.MutableStateFlow(null);
    /** The accounts saved on this device (SavedAccount), for switching accounts. */
    public final StateFlowImpl accounts = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
    /** Unread support messages per saved account (user id to count). */
    public final StateFlowImpl unreadByAccount = StateFlowKt.MutableStateFlow(kotlin.collections.MapsKt.emptyMap());

    /** Dismisses the message shown on the profile. */
    public final void clearProfileMessage() {
        // Clears the same flow that showMessage fills.
        this.savedMessage.setValue(null);
    }

    /** Adds a body measurement (shown at once, kept when the server saves it). */
    public final Job updateMeasurement(String measurementType, double value) {
        // The measurement type and value are handed to BodyMeasurementSaveJob, which runs in the
        // view model scope; the caller gets its Job.
        return BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new BodyMeasurementSaveJob(measurementType, value, this, null), 3);
    }

    /** The foods of the library changed: they become the recent foods offered by the profile. */
    public final void onFoodsChanged(java.util.List foods) {
        // A null list is rejected before the flow is touched.
        Intrinsics.checkNotNullParameter(foods, "foods");
        this.recentFoods.setValue(foods);
    }

    /** The theme changed: the profile reloads, so its theme row and colours follow. */
    public final void onThemeChanged() {
        // Runs the same non-forced load that the constructor starts.
        loadData(false);
    }

    public final void setLoading(boolean loading) {
        // Writes the loading flag into isEmpty, so true means a load is in progress.
        this.isEmpty.setValue(Boolean.valueOf(loading));
    }
}
