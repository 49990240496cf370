/*
 * Runs the app end to end under Robolectric as a scripted user and narrates what it sees. run
 * prepares graphics, storage, servers, system properties, files and providers, starts the launch
 * activity, then runs each step through act and lets the app settle after it. Screens live in a
 * stack of controllers with a parallel stack of request codes: follow starts every activity and
 * service the app asked for, tears down finished screens and hands results back, while settle
 * advances looper and real time until the app is quiet. show prints and draws the top screen;
 * view, find and id locate the views that steps name.
 */
package com.acaciabrowser.downloaderapps;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Service;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AdapterView;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.appcompat.widget.ActionMenuView;
import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import app.media.MediaStoreHost;
import app.server.ConfigServer;
import app.server.SignInHost;
import app.server.SocialServer;

/**
 * The start command (README): the host that runs the app as a phone would, under Robolectric.
 * It starts the stand-in servers on 127.0.0.1 (the config server, and the Instagram/Facebook one)
 * and points the app at them (system properties app.baseUrl, app.instagramUrl, app.facebookUrl),
 * launches the manifest's launcher activity and follows every activity that the app starts, idling
 * the main looper as a user who waits would. Each screen is printed (class, texts, dialogs, popup
 * menus, toasts) and drawn to target/screens/NN-Class.png (emptied when a run begins). A user's
 * permission answer is "allow".
 *
 * Properties:
 * -Dserver=none runs with no config server; -Dsettings=K=V,K=V changes the served settings first
 * (each start begins from the server's plain defaults);
 * -Dpermissions=deny answers permission requests with "deny";
 * -Dput=PATH,PATH puts files on the phone's storage first (PATH under the storage root; a .png or
 * .jpg gets a picture, anything else a short sound clip; .mp4 files also get their media-store row);
 * -Dweb=DIR serves DIR on 127.0.0.1 for the browser to open (${web} in a step or a setting is its address);
 * -Dsteps=STEP;STEP... acts as a user after the start: click:ID (a view of the top window, dialog
 * first, the one on screen where several share the id; pressed while it clicks; a disabled view
 * takes no click), tap:TEXT (what shows that text, a row of a list or a dialog's list among them),
 * text:ID=TEXT, item:ID:N (a touch, down and up, on the Nth row of a list), hold:ID:N (a long
 * press on it), menu:ID (options item, or an item of the selection bar on screen, overflow
 * included), popup:TEXT (the item of the popup menu on screen), back, wait:SECONDS, page (the
 * WebView on screen loads its page: its client hears the page and each resource it names, a script
 * asking for the page's HTML gets it), signin:USER:PASSWORD (fills the sign-in page on screen).
 * Steps joined by + follow each other at once (back+back), without the wait between steps.
 * Not a test: surefire only runs it when named (-Dtest=Launcher).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = Launcher.TaskShadow.class)
public class Launcher {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Top of the stack is the screen on view; requestCodes is pushed and popped in step with it,
     * -1 meaning the screen was not started for a result.
     */
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    private final Deque<Integer> requestCodes = new ArrayDeque<>();
    private final List<ServiceController<? extends Service>> services = new ArrayList<>();
    /**
     * Anything but "deny", the unset property included, means allow.
     */
    private final boolean allow = !"deny".equals(System.getProperty("permissions"));
    /**
     * getLastRequestedPermission keeps returning the same request, so the one answered last is
     * remembered to answer each request once.
     */
    private ShadowActivity.PermissionsRequest answered;
    /**
     * Numbers the pictures: the third shot, of MainActivity, becomes 03-MainActivity.png.
     */
    private int shots;
    /**
     * How many toasts have been printed, compared with the shadow's count to spot new ones.
     */
    private int toasts;

    @Test
    public void run() throws Exception {
        // Clears pictures of an earlier run so the numbering starts again at 01.
        org.apache.commons.io.FileUtils.deleteDirectory(new File("target/screens"));
        // Decoding one picture and copying its pixels to a buffer on the main thread first keeps
        // native graphics from failing when they first run on a worker thread (the thumbnails').
        byte[] picture = png();
        BitmapFactory.decodeByteArray(picture, 0, picture.length).copyPixelsToBuffer(java.nio.ByteBuffer.allocate(64 * 64 * 4));
        // On a phone the public folders (Download, Movies, ...) are under the storage root.
        ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath());
        HttpServer web = serve(System.getProperty("web"));
        // Without -Dweb the placeholder is replaced by itself, so ${web} in steps and settings
        // stays as written.
        String site = web != null ? "http://127.0.0.1:" + web.getAddress().getPort() : "${web}";
        ConfigServer config = null;
        if (!"none".equals(System.getProperty("server"))) {
            File settings = new File("target/config-settings.json");
            // Deleting the stored settings file before the start is what gives each run the
            // server's defaults.
            settings.delete();
            config = ConfigServer.start(0, settings);
            // Each pair splits at the first '=', so "a=b=c" sets a to "b=c"; pieces with no '=',
            // such as the empty default property, are skipped.
            for (String kv : System.getProperty("settings", "").split(",")) {
                if (kv.contains("=")) {
                    config.put(kv.substring(0, kv.indexOf('=')), kv.substring(kv.indexOf('=') + 1).replace("${web}", site));
                }
            }
        }
        System.setProperty("app.baseUrl", "http://127.0.0.1:" + (config != null ? config.port() : 9) + "/");
        // Port 0 takes any free port; url() reports the one chosen, and the same server answers
        // both app properties.
        SocialServer social = SocialServer.start(0, new File("stubs/social-data"));
        System.setProperty("app.instagramUrl", social.url());
        System.setProperty("app.facebookUrl", social.url());
        // Files go in before the launch so the app finds them at its first screen.
        putFiles(System.getProperty("put", ""));
        // The overlay permission follows the same allow or deny answer as runtime permissions.
        ShadowSettings.setCanDrawOverlays(allow);
        // Created before the launch activity, as the phone does, so the app's first screen can
        // already use its providers.
        createProviders();
        try {
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            // Request code -1: the launch screen has no caller waiting for a result.
            start(launch, -1);
            // true, because start has already shown the first screen.
            settle(true);
            for (String step : System.getProperty("steps", "").split(";")) {
                // Blank steps are skipped, and so is everything once the app has closed, since act
                // reads the top of the stack.
                if (!step.trim().isEmpty() && !stack.isEmpty()) {
                    System.out.println("> " + step.trim());
                    // Parts joined by + run back to back with only a looper idle between them;
                    // settling waits for the whole step.
                    for (String now : step.trim().split("\\+")) {
                        act(now.trim().replace("${web}", site));
                        shadowOf(Looper.getMainLooper()).idle();
                    }
                    // false, so a step that opens no screen still has the changed screen printed
                    // once it goes quiet.
                    settle(false);
                }
            }
            if (stack.isEmpty()) {
                System.out.println("== the app has closed");
            }
        } finally {
            if (config != null) {
                config.stop();
            }
            social.stop();
            if (web != null) {
                web.stop(0);
            }
        }
    }

    /** The manifest's content providers, as the phone creates them when the app starts. */
    private void createProviders() throws Exception {
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(),
                PackageManager.GET_PROVIDERS | PackageManager.GET_META_DATA);
        for (ProviderInfo provider : info.providers) {
            // create(provider) passes the manifest's ProviderInfo, so each provider answers the
            // authority the manifest gives it.
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
        }
    }

    /** Records finishAffinity, which on a phone closes every screen of the app below this one too. */
    @Implements(Activity.class)
    public static class TaskShadow extends ShadowActivity {
        /**
         * Static because the shadow is made by Robolectric; follow reads it and clears it.
         */
        static boolean closeTask;

        @Implementation
        @Override
        protected void finishAffinity() {
            closeTask = true;
            super.finishAffinity();
        }
    }

    /**
     * Lets the app run for a while: real time for its network threads, looper time for its timers.
     * A screen is shown when it opens; after a step that opens none, the screen is shown again.
     */
    private void settle(boolean shown) throws Exception {
        // Each pass advances the looper 100 ms and sleeps 20 ms of real time; any new screen,
        // finished screen or answered permission resets the quiet time.
        long quietSince = System.currentTimeMillis();
        // A hard cap, 20 s unless -Dsettle.max says otherwise, for an app that never goes quiet.
        long end = quietSince + Long.getLong("settle.max", 20000);
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
            printToasts();
            if (follow()) {
                quietSince = System.currentTimeMillis();
                shown = true;
                continue;
            }
            if (answerPermissions()) {
                quietSince = System.currentTimeMillis();
                // An answer can change the screen without opening a new one, so it is shown again
                // after the quiet wait.
                shown = false;
                continue;
            }
            // After 1.5 s with nothing new the current screen is printed once.
            if (!shown && System.currentTimeMillis() - quietSince > 1500) {
                show();
                shown = true;
            }
            // Returns once the shown screen has been quiet for settle.quiet, 4 s by default: with
            // nothing happening, the print comes at about 1.5 s and the return at about 4 s.
            if (shown && System.currentTimeMillis() - quietSince > Long.getLong("settle.quiet", 4000)) {
                return;
            }
        }
        // The cap was reached before any quiet spell long enough, so the screen is shown anyway.
        if (!shown) {
            show();
        }
    }

    /** Starts what the app asked for and pops what it finished; true when the screen changed. */
    private boolean follow() throws Exception {
        boolean changed = false;
        Intent next;
        // Services first, so a service started together with a screen already runs when that
        // screen is followed.
        while ((next = shadowOf(app).getNextStartedService()) != null) {
            startService(next);
            changed = true;
        }
        // A copy is looped over because finished services are removed from the list during the
        // loop; destroy returns the controller, which is what remove takes.
        for (ServiceController<? extends Service> service : new ArrayList<>(services)) {
            if (shadowOf(service.get()).isStoppedBySelf()) {
                services.remove(service.destroy());
                System.out.println("<< service " + service.get().getClass().getName() + " stopped");
            }
        }
        // Every start is in the started list; one made for a result is also in the for-result
        // list, with its request code.
        List<ShadowActivity.IntentForResult> forResults = new ArrayList<>();
        // Both lists are drained first; for each started activity the last for-result entry with
        // an equal intent and a code of 0 or more supplies the request code.
        ShadowActivity.IntentForResult forResult;
        while ((forResult = shadowOf(app).getNextStartedActivityForResult()) != null) {
            forResults.add(forResult);
        }
        while ((next = shadowOf(app).getNextStartedActivity()) != null) {
            int requestCode = -1;
            for (ShadowActivity.IntentForResult f : forResults) {
                if (f.intent.filterEquals(next) && f.requestCode >= 0) {
                    requestCode = f.requestCode;
                }
            }
            changed |= start(next, requestCode);
        }
        // finishAffinity marks every screen finishing, so the pop loop below tears down the whole
        // stack.
        if (TaskShadow.closeTask) {
            TaskShadow.closeTask = false;
            for (ActivityController<? extends Activity> c : stack) {
                c.get().finish();
            }
        }
        // Pops from the top only: a finished screen under a live one stays until everything above
        // it has gone.
        while (!stack.isEmpty() && stack.peek().get().isFinishing()) {
            ActivityController<? extends Activity> done = stack.pop();
            int requestCode = requestCodes.pop();
            ShadowActivity finished = shadowOf(done.get());
            done.pause().stop().destroy();
            System.out.println("<< " + done.get().getClass().getName() + " finished");
            // The last screen closed: there is no one to give a result to or to resume.
            if (stack.isEmpty()) {
                break;
            }
            // Only a screen started for a result hands its result code and data to the screen
            // below.
            if (requestCode >= 0) {
                shadowOf(stack.peek().get()).receiveResult(
                        done.getIntent(), finished.getResultCode(), finished.getResultIntent());
            }
            // The screen below comes back through restart, resume and visible, as after a return
            // on a phone.
            stack.peek().restart().resume().visible();
            show();
            changed = true;
        }
        return changed;
    }

    /** The user answers the top screen's permission request. */
    private boolean answerPermissions() {
        if (stack.isEmpty()) {
            return false;
        }
        Activity top = stack.peek().get();
        ShadowActivity.PermissionsRequest request = shadowOf(top).getLastRequestedPermission();
        if (request == null || request == answered) {
            return false;
        }
        answered = request;
        int[] results = new int[request.requestedPermissions.length];
        for (int i = 0; i < results.length; i++) {
            // Every permission of the request gets the same answer.
            results[i] = allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
        }
        if (allow) {
            // On allow the grant is also recorded, so later checks of the permission pass.
            shadowOf(app).grantPermissions(request.requestedPermissions);
        }
        System.out.println("   the user answers " + (allow ? "allow" : "deny") + " to "
                + String.join(", ", request.requestedPermissions));
        // The result goes straight to the activity's callback, as after the system dialog closes.
        top.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        return true;
    }

    private boolean start(Intent intent, int requestCode) throws Exception {
        ComponentName component = intent.getComponent();
        if (component == null) {
            // An intent with no component is resolved here, but only to an activity of this app;
            // the first match is taken.
            List<ResolveInfo> matches = app.getPackageManager().queryIntentActivities(intent, 0);
            if (!matches.isEmpty() && app.getPackageName().equals(matches.get(0).activityInfo.packageName)) {
                component = new ComponentName(app, matches.get(0).activityInfo.name);
            }
        }
        // Anything outside the app is printed, not started, and does not count as a screen change.
        if (component == null || !app.getPackageName().equals(component.getPackageName())) {
            Intent chosen = intent.getParcelableExtra(Intent.EXTRA_INTENT);
            System.out.println("-> outside the app: " + intent.getAction() + " " + intent.getDataString()
                    + (intent.getExtras() != null ? " " + intent.getExtras() : "")
                    + (chosen != null && chosen.getExtras() != null ? ", the chooser carries " + chosen.getExtras() : ""));
            return false;
        }
        Class<? extends Activity> cls = Class.forName(component.getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> below = stack.peek();
        if (below != null) {
            // The old screen pauses before the new one is set up and stops only after it, in the
            // order a phone uses.
            below.pause();
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent);
        stack.push(controller);
        requestCodes.push(requestCode);
        controller.setup();
        if (below != null) {
            below.stop();
        }
        System.out.println("\n== " + cls.getName());
        // Lets work the new screen posted during setup run before it is printed.
        shadowOf(Looper.getMainLooper()).idle();
        show();
        return true;
    }

    private void startService(Intent intent) throws Exception {
        // Services named only by action are ignored.
        if (intent.getComponent() != null) {
            Class<? extends Service> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Service.class);
            System.out.println("-> service " + cls.getName());
            // Flags 0 and start id 1: each service gets one start command.
            services.add(Robolectric.buildService(cls, intent).create().startCommand(0, 1));
        }
    }

    private void act(String step) throws Exception {
        // At most three parts, so the last part keeps its colons: "signin:bob:a:b" signs in bob
        // with the password "a:b".
        String[] p = step.split(":", 3);
        Activity top = stack.peek().get();
        switch (p[0]) {
            case "back":
                Dialog dialog = topDialog();
                // An open dialog takes the back press before the screen does.
                if (dialog != null) {
                    dialog.onBackPressed();
                } else {
                    top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                    top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
                }
                break;
            case "wait":
                // Real time, fractional seconds allowed: "wait:0.5" runs the app for 500 ms.
                long until = System.currentTimeMillis() + (long) (Double.parseDouble(p[1]) * 1000);
                while (System.currentTimeMillis() < until) {
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                    Thread.sleep(20);
                }
                break;
            case "click":
                View clicked = view(p[1]);
                if (clicked.isEnabled()) {
                    clicked.setPressed(true);
                    clicked.performClick();
                    clicked.setPressed(false);
                } else {
                    System.out.println("   " + p[1] + " is disabled: nothing happens");
                }
                break;
            case "tap":
                // The text must match the view's whole trimmed text; with a dialog open only the
                // dialog is searched.
                View shown = find(topDialog() != null ? topDialog().getWindow().getDecorView() : top.getWindow().getDecorView(),
                        v -> v instanceof TextView && step.substring(4).equals(String.valueOf(((TextView) v).getText()).trim()));
                // Climbs from the matching label to the nearest clickable ancestor, or stops at a
                // row whose parent is a list.
                while (shown != null && !shown.isClickable() && !(shown.getParent() instanceof AdapterView)) {
                    shown = shown.getParent() instanceof View ? (View) shown.getParent() : null;
                }
                if (shown == null) {
                    throw new IllegalArgumentException("nothing to tap shows " + step.substring(4));
                }
                if (shown.getParent() instanceof AdapterView) {
                    // a row of a list, a dialog's among them
                    touch((View) shown.getParent(), shown, 0);
                } else {
                    shown.performClick();
                }
                break;
            case "text":
                ((TextView) view(p[1].split("=", 2)[0])).setText(step.substring(step.indexOf('=') + 1));
                break;
            case "item":
            case "hold":
                View list = view(p[1]);
                int n = Integer.parseInt(p[2]);
                // A list's children cover only visible rows, so row 7 with row 5 first on screen
                // is child 2; a RecyclerView finds the row by its adapter position.
                View row = list instanceof AdapterView ? ((AdapterView<?>) list).getChildAt(n - ((AdapterView<?>) list).getFirstVisiblePosition())
                        : ((RecyclerView) list).getLayoutManager().findViewByPosition(n);
                // a finger on the row lands on its first shown view that takes taps
                View target = find(row, View::hasOnClickListeners);
                // A hold lasts 100 ms past the long-press timeout so the long press surely fires.
                touch(list, target != null ? target : row, p[0].equals("hold") ? ViewConfiguration.getLongPressTimeout() + 100 : 0);
                break;
            case "menu":
                // the selection (action mode) bar on screen that holds the item, overflow included
                View bar = find(top.getWindow().getDecorView(), v -> v instanceof ActionMenuView && ((ActionMenuView) v).getMenu().findItem(id(p[1])) != null);
                if (bar != null) {
                    ((ActionMenuView) bar).getMenu().performIdentifierAction(id(p[1]), 0);
                } else {
                    shadowOf(top).clickMenuItem(id(p[1]));
                }
                break;
            case "popup":
                PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
                for (int i = 0; i < popup.getMenu().size(); i++) {
                    // The text after "popup:" must equal an item's title; the menu is dismissed
                    // whether or not an item matched.
                    if (popup.getMenu().getItem(i).getTitle().toString().equals(step.substring(6))) {
                        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().getItem(i));
                    }
                }
                popup.dismiss();
                break;
            case "page":
                // The first WebView of the screen; page and signin both expect one to be there.
                loadPage((WebView) find(top.getWindow().getDecorView(), v -> v instanceof WebView));
                break;
            case "signin":
                SignInHost.signIn((WebView) find(top.getWindow().getDecorView(), v -> v instanceof WebView), p[1], p[2]);
                break;
            default:
                throw new IllegalArgumentException("unknown step " + step);
        }
    }

    /** A finger on the view: down at its middle, held for a while, then up, as the list holding it sees them. */
    private static void touch(View list, View target, long heldMillis) {
        int[] at = new int[2];
        int[] origin = new int[2];
        target.getLocationInWindow(at);
        list.getLocationInWindow(origin);
        // The middle of the target in the list's own coordinates: a target at window x 100 and
        // width 200 in a list at x 40 gets x = 60 + 100 = 160.
        float x = at[0] - origin[0] + target.getWidth() / 2f;
        float y = at[1] - origin[1] + target.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        // Looper time only, so a hold triggers the long-press timer the platform posted on down.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(heldMillis));
        list.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
    }

    /** The host's part of a WebView: fetches the page and tells the app's client what it loads. */
    private void loadPage(WebView webView) throws Exception {
        String page = shadowOf(webView).getLastLoadedUrl();
        WebViewClient client = shadowOf(webView).getWebViewClient();
        String html;
        String asset = "file:///android_asset/";
        try (InputStream in = page.startsWith(asset) ? app.getAssets().open(page.substring(asset.length())) : new URL(page).openStream()) {
            html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // The printed text leaves out the head and all tags and squeezes the white space.
        System.out.println("   page: " + html.replaceAll("(?s)<head.*?</head>|<[^>]*>", " ").replaceAll("\\s+", " ").trim());
        // With no client the page is only printed; nothing would hear it.
        if (client == null) {
            return;
        }
        client.onPageStarted(webView, page, null);
        Matcher m = Pattern.compile("(?:src|href)=\"([^\"]+)\"").matcher(html);
        while (m.find()) {
            // Each src or href value in double quotes is resolved against the page, so relative
            // names become full URLs before the client hears them.
            String resource = new URL(new URL(page), m.group(1)).toString();
            client.shouldInterceptRequest(webView, resource);
            client.onLoadResource(webView, resource);
        }
        client.onPageFinished(webView, page);
        // The page-finished handler may post work, such as a script call, which must run before
        // its callback is looked for.
        shadowOf(Looper.getMainLooper()).idle();
        android.webkit.ValueCallback<String> script = shadowOf(webView).getLastEvaluatedJavascriptCallback();
        if (script != null) {
            // The HTML is JSON-quoted because the script result arrives as a JavaScript string
            // literal.
            script.onReceiveValue(org.json.JSONObject.quote(html));
        }
    }

    /** The first view of the tree that shows and passes the test. */
    private static View find(View v, Predicate<View> test) {
        // A hidden view hides its whole subtree too, since the search stops there.
        if (v.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (test.test(v)) {
            return v;
        }
        if (v instanceof ViewGroup) {
            // Depth first in child order, so the first match in drawing order wins.
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), test);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private View view(String name) {
        int id = id(name);
        Dialog dialog = topDialog();
        // Looked for in order: the top dialog, then floating windows, then the visible one on
        // screen, then any view of the screen with that id.
        View v = dialog != null ? dialog.findViewById(id) : null;
        for (View window : floatingWindows()) {
            v = v != null ? v : window.findViewById(id);
        }
        if (v == null) {
            // the one on screen, not one on a hidden page, where several share the id
            View root = stack.peek().get().getWindow().getDecorView();
            v = find(root, shown -> shown.getId() == id && shown.getGlobalVisibleRect(new Rect()));
            v = v != null ? v : root.findViewById(id);
        }
        if (v == null) {
            throw new IllegalArgumentException("no view " + name + " on the screen");
        }
        return v;
    }

    /** The app's id of that name, else the platform's (a dialog's button1, say). */
    private int id(String name) {
        int id = app.getResources().getIdentifier(name, "id", app.getPackageName());
        // getIdentifier gives 0 when the app has no such name, so the platform's ids are tried
        // next.
        return id != 0 ? id : app.getResources().getIdentifier(name, "id", "android");
    }

    /** The windows that the app's services float over every screen (the popup player). */
    private List<View> floatingWindows() {
        List<View> windows = new ArrayList<>();
        for (View v : ((ShadowWindowManagerImpl) Shadow.extract(app.getSystemService(WindowManager.class))).getViews()) {
            // Only overlay windows count, the kind a service draws over other apps.
            if (((WindowManager.LayoutParams) v.getLayoutParams()).type == WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY) {
                windows.add(v);
            }
        }
        return windows;
    }

    private Dialog topDialog() {
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        // Newest first, skipping dialogs that were dismissed.
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            if (dialogs.get(i).isShowing()) {
                return dialogs.get(i);
            }
        }
        return null;
    }

    private void printToasts() {
        // Only the latest text is printed, so of two toasts between checks just the second shows.
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("   toast: " + ShadowToast.getTextOfLatestToast());
        }
    }

    /** Prints the top screen and its dialogs and draws them into one PNG. */
    private void show() throws Exception {
        if (stack.isEmpty()) {
            return;
        }
        Activity activity = stack.peek().get();
        View root = activity.getWindow().getDecorView();
        System.out.println("-- " + activity.getClass().getSimpleName() + " shows:");
        texts(root, "   ");
        // At least 1 pixel each way, since createBitmap rejects a zero size, which a screen not
        // yet laid out has.
        int w = Math.max(root.getWidth(), 1);
        int h = Math.max(root.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        root.draw(canvas);
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog.getWindow() != null) {
                View d = dialog.getWindow().getDecorView();
                System.out.println("   dialog:");
                texts(d, "     ");
                // Each open dialog first dims what lies beneath, then is drawn centred on top.
                canvas.drawColor(Color.argb(96, 0, 0, 0));
                canvas.save();
                canvas.translate(Math.max(0, (w - d.getWidth()) / 2f), Math.max(0, (h - d.getHeight()) / 2f));
                d.draw(canvas);
                canvas.restore();
            }
        }
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        if (popup != null && shadowOf(popup).isShowing()) {
            System.out.println("   popup menu:");
            for (int i = 0; i < popup.getMenu().size(); i++) {
                System.out.println("     \"" + popup.getMenu().getItem(i).getTitle() + "\"");
            }
        }
        for (View window : floatingWindows()) {
            System.out.println("   floating window:");
            texts(window, "     ");
            canvas.save();
            // placed by its gravity (the center) and offsets
            canvas.translate((w - window.getWidth()) / 2f + ((WindowManager.LayoutParams) window.getLayoutParams()).x,
                    (h - window.getHeight()) / 2f + ((WindowManager.LayoutParams) window.getLayoutParams()).y);
            window.draw(canvas);
            canvas.restore();
        }
        File dir = new File("target/screens");
        dir.mkdirs();
        File png = new File(dir, String.format("%02d-%s.png", ++shots, activity.getClass().getSimpleName()));
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   picture: " + png.getPath());
    }

    private void texts(View v, String indent) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView) {
            CharSequence text = ((TextView) v).getText();
            if (text != null && text.toString().trim().length() > 0) {
                // Views with an id get its name in brackets before their text.
                String name = v.getId() > 0 ? name(v.getId()) : "";
                System.out.println(indent + name + "\"" + text.toString().trim().replace('\n', ' ') + "\"");
            }
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                texts(g.getChildAt(i), indent);
            }
        }
    }

    private String name(int id) {
        try {
            return "[" + app.getResources().getResourceEntryName(id) + "] ";
        } catch (Exception e) {
            return "";
        }
    }

    /** The files a user already has on the phone: pictures, clips, and the media store's rows. */
    private void putFiles(String paths) throws Exception {
        if (paths.isEmpty()) {
            return;
        }
        MediaStoreHost media = MediaStoreHost.install();
        if (allow) {
            shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        // Seconds, decremented per file, so the first path listed is the newest: three files get
        // now, now - 1 and now - 2.
        long now = System.currentTimeMillis() / 1000;
        for (String path : paths.split(",")) {
            File file = new File(Environment.getExternalStorageDirectory(), path.trim());
            boolean picture = path.matches("(?i).*\\.(png|jpe?g)$");
            byte[] data = picture ? png() : MediaStoreHost.clip(2000);
            if (path.toLowerCase().endsWith(".mp4")) {
                // A 2000 ms length matching the 2-second clip written for it.
                media.addVideo(file.getParentFile(), file.getName(), data, now--, 2000);
            } else {
                MediaStoreHost.addFile(file.getParentFile(), file.getName(), data);
                // File times are in milliseconds, hence the 1000.
                file.setLastModified(1000 * now--);
            }
            System.out.println("   on the phone: " + file);
        }
    }

    private static byte[] png() {
        // A 64-by-64 picture of a single colour, enough for decoding and thumbnails.
        Bitmap b = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        b.eraseColor(Color.rgb(0x2e, 0x7d, 0x32));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        b.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    /** Serves a folder on 127.0.0.1, as any web site would serve its pages. */
    private static HttpServer serve(String dir) throws Exception {
        if (dir == null) {
            return null;
        }
        // Port 0 takes any free port, read back for the printed address.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            File file = new File(dir, exchange.getRequestURI().getPath());
            // A missing file answers 404 with an empty body.
            byte[] body = file.isFile() ? Files.readAllBytes(file.toPath()) : new byte[0];
            String type = URLConnection.guessContentTypeFromName(file.getName());
            exchange.getResponseHeaders().set("Content-Type", type != null ? type
                    : file.getName().endsWith(".m3u8") ? "application/vnd.apple.mpegurl" : "application/octet-stream");
            // A length of -1 tells HttpServer there is no body at all.
            exchange.sendResponseHeaders(file.isFile() ? 200 : 404, body.length > 0 ? body.length : -1);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        System.out.println("   web site " + dir + " at http://127.0.0.1:" + server.getAddress().getPort() + "/");
        return server;
    }
}
