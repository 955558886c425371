/*
 * Runs once at process start and fills the static fields of AppContainer with the app's shared
 * objects. It restores the saved theme, then builds an HTTP client and a service factory that
 * produces EzyApi and UpdateApi. It opens or reuses the local database and builds the
 * repositories, which share one Json instance and one SyncCoordinator. Finally it creates two
 * notification channels, applies the saved language and schedules background work. The steps
 * depend on order, because later steps read back through AppContainer getters the values that
 * earlier steps stored there.
 */
package com.sytadex.app;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import api.ApiServiceFactory;

import app.core3.LanguageManager;
import app.core3.ThemeManager;

import callbacks.CancelWorkTask;

import com.sytadex.app.data.local.EzyDatabase;
import com.sytadex.app.data.remote.EzyApi;
import com.sytadex.app.data.remote.UpdateApi;
import com.sytadex.app.data.sync.CacheCleanupWorker;
import com.sytadex.app.data.sync.NotificationSyncWorker;
import com.sytadex.app.data.sync.PeriodicSyncWorker;

import app.holder.AuthRepository;
import components.ClientHook;
import app.holder.HomeRepository;
import app.holder.ProfileRepository;
import components.UpdateRepository;
import components.WorkSpec;

import converters.JsonConverterFactory;

import app.food.data.AppContainer;
import core.JsonFactory;
import core.Operations;

import kotlin.coroutines.EmptyCoroutineContext;

import coroutines.CoroutineBuilders;
import coroutines.JsonBuilderAction;

import dispatch.CallbackExecutor;

import executors.SerialExecutor;

import flow.MutableValueFlow;

import friends.FriendRepository;

import helpers.DatabaseBuilders;

import http.HttpUrl;
import http.HttpUrlBuilder;
import http.OkHttpClient;
import http.OkHttpClientBuilder;

import httputil.Durations;

import json.JsonMapper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import locks.DatabaseLock;

import logging.HttpLoggingInterceptor;
import logging.LoggingLevel;

import notifications.NotificationChannels;
import app.support.SupportNotifier;

import persistence.BaseDatabase;
import persistence.DatabaseBuilder;

import app.cache.FoodRepository;
import app.cache.SupportChatRepository;
import app.cache.SupportTicketRepository;

import requests.RequestBuilder;

import rest.BuiltInConverters;
import rest.PlatformDefaults;
import rest.Platforms;

import screens.LoadLanguageTask;

import kotlinx.serialization.json.Json;

import app.data.local.SyncCoordinator;
import app.session.ApiLoggingInterceptor;
import session.SessionInterceptor;
import app.session.SessionRepository;

import storage.DatabaseCallback;

import app.sync2.SyncEngine;
import app.sync2.SyncManager;
import app.sync2.SyncScheduler;

import app.theme.AppTheme;

import work.Constraints;
import work.PeriodicWorkRequest;
import work.PeriodicWorkRequestBuilder;
import work.Tracer;

import workmanager.WorkManagerImpl;

import workout.WorkoutRepository;

/**
 * Custom Application class que inicializa os singletons do [AppContainer].
 *
 * Sequencia:
 *   1. Restaurar tema salvo (ThemeManager).
 *   2. Contexto e SessionRepository no AppContainer.
 *   3. Criar OkHttpClient + Retrofit + EzyApi/UpdateApi.
 *   4. Abrir o banco local e construir os repositories.
 *   5. Canais de notificacao, idioma salvo e agendamento dos workers.
 */
public final class EzyApplication extends Application {

    @Override
    public final void onCreate() {
        super.onCreate();

        // 1. Tema salvo.
        ThemeManager themeManager = ThemeManager.INSTANCE;
        // Locking on the ThemeManager instance keeps the theme load, the state update and the
        // launcher restore together against any other code that synchronizes on the same object.
        synchronized (themeManager) {
            AppTheme savedTheme = ThemeManager.loadSavedTheme(this);
            // The saved theme is published before any activity exists, so the first screen already
            // reads the restored value.
            ThemeManager.themeState.setValue(savedTheme);
            themeManager.restoreLauncherAppearance(this);
        }

        // 2. Contexto e sessao.
        Context applicationContext = getApplicationContext();
        // The context must be stored first, because the next line reads it back through the getter
        // to build SessionRepository.
        AppContainer.appContext = applicationContext;
        Context appContext = AppContainer.getAppContext();
        AppContainer.sessionRepository = new SessionRepository(appContext);

        // 3. OkHttp
        OkHttpClientBuilder okBuilder = new OkHttpClientBuilder();
        okBuilder.clientHook = new ClientHook(4);
        TimeUnit unit = TimeUnit.SECONDS;
        // Timeouts are 15 seconds to connect, 30 seconds each for read and write, and 45 seconds
        // for the whole call, each passed through Durations.checkDuration before being stored.
        okBuilder.connectTimeout = Durations.checkDuration(15L, unit);
        okBuilder.readTimeout = Durations.checkDuration(30L, unit);
        okBuilder.writeTimeout = Durations.checkDuration(30L, unit);
        okBuilder.callTimeout = Durations.checkDuration(45L, unit);
        okBuilder.retryOnConnectionFailure = true;
        SessionRepository sr = AppContainer.getSessionRepository();
        // Interceptors are added in this order: session, then API logging, then HTTP logging. The
        // session interceptor gets the repository created during the context step.
        okBuilder.interceptors.add(new SessionInterceptor(sr));
        okBuilder.interceptors.add(new ApiLoggingInterceptor());
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        // At level NONE this interceptor stays in the chain but is set to log nothing.
        logging.level = LoggingLevel.NONE;
        okBuilder.interceptors.add(logging);
        OkHttpClient ok = new OkHttpClient(okBuilder);

        // 4. Retrofit — a base precisa terminar em "/".
        ArrayList converterFactories = new ArrayList<>();
        ArrayList callAdapterFactories = new ArrayList<>();
        HttpUrlBuilder urlBuilder = new HttpUrlBuilder();
        urlBuilder.parse(null, "https://api.service.example/");
        HttpUrl baseUrl = urlBuilder.build();
        ArrayList pathSegments = baseUrl.pathSegments;
        // The last path segment is empty only when the URL ends in "/". A base ending in "/v1" has
        // "v1" as its last segment and is rejected here with IllegalArgumentException.
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            String message = "baseUrl must end in /: " + baseUrl;
            throw new IllegalArgumentException(message);
        }
        JsonMapper mapper = new JsonMapper();
        converterFactories.add(new JsonConverterFactory(mapper));
        CallbackExecutor callbackExecutor = Platforms.callbackExecutor;
        PlatformDefaults platform = Platforms.current;
        // Call adapters are the caller-supplied factories, none here, followed by the platform
        // defaults bound to the callback executor.
        ArrayList allCallAdapterFactories = new ArrayList<>(callAdapterFactories);
        List defaultCallAdapterFactories = platform.defaultCallAdapterFactories(callbackExecutor);
        allCallAdapterFactories.addAll(defaultCallAdapterFactories);
        List defaultConverterFactories = platform.defaultConverterFactories();
        int size = defaultConverterFactories.size();
        // Capacity is the caller's converters plus one built-in plus the platform defaults; with
        // the single JSON factory and two defaults it would be 1 + 1 + 2 = 4.
        int capacity = converterFactories.size() + 1 + size;
        ArrayList allConverterFactories = new ArrayList<>(capacity);
        // Converter order is built-ins first, then the JSON converter, then the platform defaults.
        allConverterFactories.add(new BuiltInConverters(0));
        allConverterFactories.addAll(converterFactories);
        allConverterFactories.addAll(defaultConverterFactories);
        // Both lists are wrapped read-only before being handed to the factory, so they cannot be
        // changed after construction.
        List unmodifiableConverterFactories = Collections.unmodifiableList(allConverterFactories);
        List unmodifiableCallAdapterFactories = Collections.unmodifiableList(allCallAdapterFactories);
        defaultCallAdapterFactories.size();
        ApiServiceFactory retrofit = new ApiServiceFactory(0);
        // A concurrent map is used for the per-method cache, because both services created from
        // this factory share it and may be called from several threads.
        retrofit.serviceMethodCache = new ConcurrentHashMap<>();
        retrofit.callFactory = ok;
        retrofit.baseUrl = baseUrl;
        retrofit.converterFactories = unmodifiableConverterFactories;
        retrofit.callAdapterFactories = unmodifiableCallAdapterFactories;
        // EzyApi and UpdateApi share the same client, base URL and converters. Only EzyApi goes
        // into AppContainer, while UpdateApi is passed directly to UpdateRepository.
        Object api = retrofit.create(EzyApi.class);
        AppContainer.api = (EzyApi) api;
        UpdateApi updateApi = (UpdateApi) retrofit.create(UpdateApi.class);

        // 5. Json e banco local (singleton com double-checked locking).
        Json json = JsonFactory.create(new JsonBuilderAction(17));
        DatabaseLock lock = EzyDatabase.lock;
        Context databaseContext = AppContainer.getAppContext();
        // The first unlocked read avoids locking once the database exists. The second read inside
        // the lock stops two threads from both building it.
        EzyDatabase database = EzyDatabase.instance;
        if (database == null) {
            synchronized (lock) {
                database = EzyDatabase.instance;
                if (database == null) {
                    // The database is built on the application context, so it never holds a
                    // shorter-lived context.
                    Context databaseAppContext = databaseContext.getApplicationContext();
                    DatabaseBuilder builder = DatabaseBuilders.databaseBuilder(databaseAppContext, EzyDatabase.class, "ezy_offline.db");
                    // Five migrations are registered so that an existing ezy_offline.db file is
                    // upgraded instead of failing to open.
                    builder.addMigrations(EzyDatabase.migration1, EzyDatabase.migration2, EzyDatabase.migration3, EzyDatabase.migration4, EzyDatabase.migration5);
                    DatabaseCallback callback = new DatabaseCallback();
                    builder.callbacks.add(callback);
                    BaseDatabase built = builder.build();
                    // The built instance is saved in EzyDatabase.instance so later callers take
                    // the fast path above.
                    EzyDatabase.instance = (EzyDatabase) built;
                    database = (EzyDatabase) built;
                }
            }
        }
        AppContainer.database = database;

        // 6. Repositories.
        SyncCoordinator sync = new SyncCoordinator(AppContainer.getDatabase().cachedResourceDao(), json);

        AppContainer.syncEngine = new SyncEngine(AppContainer.getApi(), AppContainer.getSessionRepository(), AppContainer.getDatabase(), json);
        AppContainer.syncManager = new SyncManager(AppContainer.getDatabase().syncBootstrapStateDao());
        AppContainer.authRepository = new AuthRepository(AppContainer.getApi(), AppContainer.getSessionRepository());
        AppContainer.homeRepository = new HomeRepository(AppContainer.getApi(), AppContainer.getSessionRepository(), AppContainer.getDatabase().cachedResourceDao(), json);
        AppContainer.workoutRepository = new WorkoutRepository(sync, AppContainer.getSessionRepository(), json, AppContainer.getAppContext(), AppContainer.getDatabase(), AppContainer.getApi());
        AppContainer.getApi();
        AppContainer.getSessionRepository();
        AppContainer.foodRepository = new FoodRepository(sync, AppContainer.getSessionRepository(), json, AppContainer.getAppContext(), AppContainer.getDatabase(), AppContainer.getApi());
        AppContainer.getApi();
        AppContainer.getSessionRepository();
        AppContainer.friendRepository = new FriendRepository(AppContainer.getApi(), AppContainer.getSessionRepository());
        // The chat repository must be created before the ticket repository, which receives it as
        // chatRepo.
        AppContainer.supportMessageStore = new SupportChatRepository(sync, AppContainer.getSessionRepository(), json, AppContainer.getAppContext(), AppContainer.getDatabase(), AppContainer.getApi());
        SupportChatRepository chatRepo = AppContainer.supportMessageStore;
        AppContainer.supportTicketRepository = new SupportTicketRepository(
                AppContainer.getApi(),
                AppContainer.getSessionRepository(),
                sync,
                AppContainer.getDatabase().supportTicketDao(),
                chatRepo
        );
        AppContainer.profileRepository = new ProfileRepository(AppContainer.getAppContext(), AppContainer.getApi(), AppContainer.getSessionRepository(), sync);
        AppContainer.updateRepository = new UpdateRepository(5, updateApi, AppContainer.getSessionRepository());

        // 7. Canais de notificacao.
        NotificationChannels channels = NotificationChannels.INSTANCE;
        NotificationManager nm = getSystemService(NotificationManager.class);
        // The support channel is created with high importance and the updates channel with default
        // importance. Android allows recreating a channel with an existing id on every start,
        // refreshing its name from the current string resources.
        nm.createNotificationChannel(new NotificationChannel(
                "ezy_support",
                getString(R.string.notification_channel_name),
                NotificationManager.IMPORTANCE_HIGH));
        NotificationManager updatesNm = getSystemService(NotificationManager.class);
        updatesNm.createNotificationChannel(new NotificationChannel(
                "ezy_updates",
                getString(R.string.update_channel_name),
                NotificationManager.IMPORTANCE_DEFAULT));

        // 8. Idioma salvo, lido de forma bloqueante antes de aplicar.
        MutableValueFlow languageFlow = (MutableValueFlow) LanguageManager.languageState;
        LoadLanguageTask loadLanguage = new LoadLanguageTask(2, null);
        // runBlocking holds the main thread until LoadLanguageTask returns the stored language
        // string, so the language is applied before any activity starts.
        LanguageManager.applyLanguage((String) CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, loadLanguage));

        // 9. Work scheduling.
        SyncScheduler scheduler = SyncScheduler.INSTANCE;
        WorkManagerImpl wm = WorkManagerImpl.getInstance(this);
        Class<PeriodicSyncWorker> periodicWorker = PeriodicSyncWorker.class;
        TimeUnit minutes = TimeUnit.MINUTES;
        // Periodic sync runs every 15 minutes under the shared SyncScheduler constraints, with an
        // initial delay set on the builder.
        RequestBuilder periodicBuilder = new PeriodicWorkRequestBuilder(periodicWorker, 15L, minutes);
        Constraints constraints = SyncScheduler.constraints;
        ((WorkSpec) periodicBuilder.workSpec).constraints = constraints;
        // Each job uses a fixed unique name, so repeated app starts target the same periodic job
        // instead of adding copies.
        wm.enqueueUniquePeriodic("ezy-periodic-sync", (PeriodicWorkRequest) ((PeriodicWorkRequestBuilder) periodicBuilder.setInitialDelay(15L)).build());
        Class cleanupWorker = CacheCleanupWorker.class;
        TimeUnit days = TimeUnit.DAYS;
        // Cache cleanup runs once a day, and no constraints are set on it.
        wm.enqueueUniquePeriodic("ezy-cache-cleanup", (PeriodicWorkRequest) new PeriodicWorkRequestBuilder(cleanupWorker, 1L, days).build());
        RequestBuilder notificationBuilder = new PeriodicWorkRequestBuilder(NotificationSyncWorker.class, 15L, minutes);
        ((WorkSpec) notificationBuilder.workSpec).constraints = constraints;
        wm.enqueueUniquePeriodic("ezy-notification-sync", (PeriodicWorkRequest) notificationBuilder.build());
        // Cancela o trabalho unico "ezy-notification-sync-now" ainda pendente.
        Tracer tracer = wm.configuration.tracer;
        // The operation name becomes "CancelWorkByName_ezy-notification-sync-now", and the cancel
        // task runs on the work manager's serial executor so it is ordered with other work
        // operations.
        String operationName = "CancelWorkByName_".concat("ezy-notification-sync-now");
        SerialExecutor serialTaskExecutor = wm.workTaskExecutor.serialTaskExecutor;
        Operations.launchOperation(tracer, operationName, serialTaskExecutor, new CancelWorkTask(2, wm));
        // After scheduling and cancelling, an immediate sync is requested.
        SyncScheduler.enqueueImmediateSync(this, null);

        // SupportNotifier is initialized last, after the database, repositories and notification
        // channels exist.
        SupportNotifier.initialize(this);
    }
}
