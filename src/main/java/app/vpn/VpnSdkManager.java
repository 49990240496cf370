/*
 * Central SDK object. Its constructor pulls dependencies from the service locator, builds the
 * session manager, attaches listener dispatchers to the remote VPN core, and installs a session
 * provider and log delegate. prepareSession assembles a SessionSnapshot by passing one builder
 * through three asynchronous steps in fixed order: status, then session info, then servers. Each
 * step fills fields from a SessionApi task result. The static apply helpers copy task results into
 * that builder, and getInstance reads a holder that this class does not assign.
 */
package app.vpn;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.anchorfree.partner.api.ClientInfo;
import com.anchorfree.sdk.SessionConfig;
import com.anchorfree.vpnsdk.vpnservice.credentials.CredentialsContentProvider;

import app.vpn.core.DefaultLogDelegate;
import app.vpn.core.LogDelegate;
import app.vpn.core.MigrationData;
import app.vpn.core.backend.BackendConfig;
import app.vpn.core.callbacks.EventListener;
import app.vpn.core.callbacks.StateListener;
import app.vpn.core.callbacks.VpnListener;
import app.vpn.core.data.ServerInfo;
import app.vpn.core.data.VpnStatus;
import app.vpn.core.data.session.SessionInfo;
import app.vpn.core.log.Logger;
import app.vpn.core.provider.ProviderHolder;
import app.vpn.core.session.Clock;
import app.vpn.core.session.SessionManager;
import app.vpn.partner.api.auth.Credentials;
import app.vpn.sdk.di.LogDelegateConfig;
import app.vpn.sdk.di.ServiceLocator;
import app.vpn.sdk.listeners.EventListenerDispatcher;
import app.vpn.sdk.listeners.StateListenerDispatcher;
import app.vpn.sdk.listeners.VpnListenerDispatcher;

import b.b0.z;

import e.b.d.k_2;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class VpnSdkManager {

    /**
     * Shared by the three listener dispatchers built in the constructor.
     */
    public static final Logger logger = new Logger("UnifiedSDK");
    /**
     * Runs the apply continuations of all three load methods on one thread, so their writes to a
     * builder never overlap.
     */
    public static final Executor executor = Executors.newSingleThreadExecutor();
    public static final Dispatcher dispatcher = new Dispatcher(k_2.k);
    /**
     * Copy-on-write lists let clients add or remove listeners while a dispatcher is iterating
     * them.
     */
    public final List<VpnListener> listeners = new CopyOnWriteArrayList<>();
    public final List<StateListener> stateListeners = new CopyOnWriteArrayList<>();
    public final List<EventListener> eventListeners = new CopyOnWriteArrayList<>();

    public final Context context;
    public final SdkSettings settings;
    public final SessionApi sessionApi;
    public final StatusStore statusStore;
    public final SessionManager sessionManager;
    public final LogDelegate serviceClient;

    /**
     * The field order matters: settings and statusStore are assigned before createController runs,
     * because it reads both fields.
     */
    public VpnSdkManager(@NonNull Context context) {
        this.context = context;
        Prefs prefs = ServiceLocator.getInstance().resolve(Prefs.class, null);
        settings = ServiceLocator.getInstance().resolve(SdkSettings.class, null);
        sessionApi = ServiceLocator.getInstance().resolve(SessionApi.class, null);
        statusStore = ServiceLocator.getInstance().resolve(StatusStore.class, null);
        e.k.d.k_2 gson = ServiceLocator.getInstance().resolve(e.k.d.k_2.class, null);
        VpnConfig vpnConfig = ServiceLocator.getInstance().resolve(VpnConfig.class, null);
        MigrationData migrationData = ServiceLocator.getInstance().resolve(MigrationData.class, null);
        Clock clock = ServiceLocator.getInstance().resolve(Clock.class, null);
        SessionConfigProvider sessionConfigProvider = createController(context, prefs, gson);
        sessionManager = new SessionManager(gson, prefs, settings, vpnConfig, migrationData, clock, sessionConfigProvider);

        // Passes the new session manager to the credentials content provider through a static
        // setter.
        CredentialsContentProvider.setSessionManager(sessionManager);
        // Each dispatcher forwards core callbacks to this manager's own listener lists, so clients
        // register here rather than on the core.
        sessionApi.vpnCore.vpnListeners.add(new VpnListenerDispatcher(listeners, statusStore, logger, dispatcher));
        sessionApi.vpnCore.stateListeners.add(new StateListenerDispatcher(stateListeners, logger, dispatcher));
        sessionApi.vpnCore.eventListeners.add(new EventListenerDispatcher(eventListeners, logger, dispatcher));
        // The provider gets a reference to prepareSession, so snapshots are built only when it
        // asks for one.
        ProviderHolder.instance.provider = new SdkSessionProvider(context, settings, statusStore, this::prepareSession);
        if (z.n1(context)) {
            createController(context, prefs, gson);
        }

        // A delegate built by z.b2 from the configured spec takes priority; when it returns null,
        // a prefs-backed DefaultLogDelegate is used.
        LogDelegate customServiceClient =
                z.b2(ServiceLocator.getInstance().resolve(LogDelegateConfig.class, null).delegateSpec);
        serviceClient = customServiceClient != null ? customServiceClient : new DefaultLogDelegate(gson,
				prefs);
        // Logger.delegate is static, so the most recently constructed manager's delegate serves
        // every Logger.
        Logger.delegate = serviceClient;
    }

    @NonNull
    public static Context getContext() {
        Context context = getInstance().context;
        z.a2(context, null);
        return context;
    }

    /**
     * Synchronized read of SdkHolder.instance; z.a2 is applied to it before it is returned.
     */
    public static synchronized VpnSdkManager getInstance() {
        VpnSdkManager instance = SdkHolder.instance;
        z.a2(instance, null);
        return instance;
    }

    /**
     * Keeps any earlier serverInfo when the task yields null and returns the same builder for
     * chaining.
     */
    public static SessionSnapshot.Builder applyServerInfo(@NonNull SessionSnapshot.Builder sessionConfigBuilder,
                                                          @NonNull k_2 taskResult) {
        ServerInfo servers = (ServerInfo) taskResult.n();
        if (servers != null) {
            sessionConfigBuilder.serverInfo = servers;
        }
        return sessionConfigBuilder;
    }

    /**
     * For a non-null SessionInfo, three JSON strings from its extras are decoded: transport
     * factories, credentials and client info. Session config and transport come from the factories
     * object, and carrierId comes from the client info. A null result resets session config,
     * location and transport to empty values and clears credentials, but leaves clientInfo and
     * carrierId as they were.
     */
    public static SessionSnapshot.Builder applyConfigBundle(@NonNull SessionSnapshot.Builder sessionConfigBuilder,
                                                            @NonNull k_2 taskResult) {
        e.k.d.k_2 gson = SessionManager.getGson();
        new HashMap<>();
        SessionInfo sessionInfo = (SessionInfo) taskResult.n();
        if (sessionInfo != null) {
            Bundle configBundle = sessionInfo.extras;
            ConfigHolder factories = gson
                    .d(configBundle.getString("key:transport:factories", ""),
                            ConfigHolder.class);
            Credentials credentials = gson.d(configBundle.getString("params:credentials", ""),
					Credentials.class);
            ClientInfo clientInfo =
                    gson.d(configBundle.getString("extra:client:info", ""), ClientInfo.class);

            sessionConfigBuilder.sessionConfig = factories.sessionConfig;
            sessionConfigBuilder.virtualLocation = sessionInfo.virtualLocation;
            sessionConfigBuilder.clientInfo = clientInfo;
            sessionConfigBuilder.carrierId = clientInfo.getCarrierId();
            sessionConfigBuilder.transport = factories.sessionConfig.getTransport();
            sessionConfigBuilder.credentials = credentials;
        } else {
            sessionConfigBuilder.sessionConfig = SessionConfig.empty();
            sessionConfigBuilder.virtualLocation = "";
            sessionConfigBuilder.transport = "";
            sessionConfigBuilder.credentials = null;
        }
        return sessionConfigBuilder;
    }

    /**
     * Stores the status result; a null result keeps the previous vpnStatus.
     */
    public static SessionSnapshot.Builder applyCarrierInfo(@NonNull SessionSnapshot.Builder sessionConfigBuilder,
                                                           @NonNull k_2 taskResult) {
        VpnStatus carrierInfo = (VpnStatus) taskResult.n();
        if (carrierInfo != null) {
            sessionConfigBuilder.vpnStatus = carrierInfo;
        }
        return sessionConfigBuilder;
    }

    /**
     * Final step: takes the builder from the last task and turns it into a SessionSnapshot.
     */
    public static SessionSnapshot buildSession(@NonNull k_2 taskResult) {
        SessionSnapshot.Builder builder = (SessionSnapshot.Builder) taskResult.n();
        z.a2(builder, null);
        return new SessionSnapshot(builder);
    }

    /**
     * Chains the server fetch to ServerInfoApplier on the single-thread executor. The returned
     * task carries the applier's result, which the next step reads as the builder.
     */
    @NonNull
    public final k_2<SessionSnapshot.Builder> loadServers(@NonNull SessionSnapshot.Builder sessionConfigBuilder) {
        return sessionApi.getServers().e(new ServerInfoApplier(sessionConfigBuilder),
                executor, null);
    }

    @NonNull
    public final k_2<SessionSnapshot.Builder> loadSessionInfo(@NonNull SessionSnapshot.Builder sessionConfigBuilder) {
        return sessionApi.getSessionInfo().e(new ConfigBundleApplier(sessionConfigBuilder),
                executor, null);
    }

    @NonNull
    public final k_2<SessionSnapshot.Builder> loadStatus(@NonNull SessionSnapshot.Builder sessionConfigBuilder) {
        return sessionApi.getVpnStatus().e(new VpnStatusApplier(sessionConfigBuilder),
                executor, null);
    }

    /**
     * Builds the session config provider and its helpers from locator services and the settings
     * and statusStore fields. Each helper gets its own new single-thread executor, so every call
     * creates four executors.
     */
    public final SessionConfigProvider createController(@NonNull Context context, @NonNull Prefs prefs,
                                                        @NonNull e.k.d.k_2 gson) {

        TokenProvider carrierTokenProvider = ServiceLocator.getInstance().resolve(TokenProvider.class, null);
        BackendConfig backendConfig = ServiceLocator.getInstance().resolve(BackendConfig.class, null);
        Reporter reporter =
                new Reporter(carrierTokenProvider, backendConfig, statusStore, settings, Executors.newSingleThreadExecutor());
        new SessionTokenManager(context, reporter, statusStore, settings, new NetworkStateProvider(context),
                Executors.newSingleThreadExecutor());
        NetworkPolicy networkPolicy = ServiceLocator.getInstance().resolve(NetworkPolicy.class, null);
        LocalServersSource localServerConfig = ServiceLocator.getInstance().resolve(LocalServersSource.class, null);
        return new SessionConfigProvider(gson, networkPolicy, prefs, settings, new ServerConfigLoader(prefs,
                new ConfigParser(), localServerConfig, statusStore, Executors.newSingleThreadExecutor()),
                Executors.newSingleThreadExecutor());
    }

    /**
     * Starts from a completed task holding an empty builder. Each g step unwraps the previous
     * result and returns a new load task, so status, session info and servers load strictly one
     * after another before buildSession runs.
     */
    @NonNull
    public k_2<SessionSnapshot> prepareSession() {
        return k_2.l(new SessionSnapshot.Builder())
                .g(this::stepLoadStatus, k_2.j, null)
                .g(this::stepLoadSessionInfo, k_2.j, null)
                .g(this::stepLoadServers, k_2.j, null)
                .e(VpnSdkManager::buildSession, k_2.j, null);
    }

    /**
     * Each step method takes the builder from the prior task, applies z.a2 to it, and starts the
     * next load with that same builder.
     */
    public k_2 stepLoadStatus(k_2 taskResult) {
        SessionSnapshot.Builder builder = (SessionSnapshot.Builder) taskResult.n();
        z.a2(builder, null);
        return loadStatus(builder);
    }

    public k_2 stepLoadSessionInfo(k_2 taskResult) {
        SessionSnapshot.Builder builder = (SessionSnapshot.Builder) taskResult.n();
        z.a2(builder, null);
        return loadSessionInfo(builder);
    }

    public k_2 stepLoadServers(k_2 taskResult) {
        SessionSnapshot.Builder builder = (SessionSnapshot.Builder) taskResult.n();
        z.a2(builder, null);
        return loadServers(builder);
    }

    /**
     * Ignores the task result, records an IdleStatus in the global instance's status store, and
     * returns null, so it can serve as a continuation.
     */
    public static Object resetStatus(k_2 taskResult) {
        getInstance().statusStore.update(new IdleStatus());
        return null;
    }
}
