/*
 * Instagram saver screen. A pasted or copied post link is turned into a JSON request on the
 * configured base address, and the response's media are downloaded one file per image or video.
 * Login state comes from PrefsManager: LoginActivity stores the IsInstaLogin flag and the cookies,
 * and every request here carries those cookies. When logged in, a horizontal list of story users
 * is loaded, and tapping one fills the story grid. All network work goes through the static
 * requestJson, which hands results to listeners on the main thread; the shared client and that
 * helper are also used by FacebookActivity.
 */
package com.cd.statussaver.activity;

import android.content.ClipboardManager;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.pesonal.adsdk.ADS_SplashActivity;

import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import app.adapters.StoryAdapter;
import app.adapters.UserListAdapter;
import app.ads.AdManager;
import app.ads2.AdConfig;
import app.databinding.LayoutIds;
import app.listeners.InstagramBackListener;
import app.listeners.InstagramLoginListener;
import app.listeners.InstagramLoginSwitchListener;
import app.listeners.InstagramTypeToken;
import app.model.EdgeNode;
import app.model.GraphqlHolder;
import app.model.PostMedia;
import app.model.facebook.FacebookStory;
import app.model.facebook.FacebookStoryResponse;
import app.model.instagram.InstaStory;
import app.model.post.MediaPost;
import app.saver.R;
import app.ui.binding.LoginBaseBinding;
import app.ui.listeners.MediaClickListener;
import app.util.MediaFileUtils;
import app.util.PrefsManager;
import e.d.c.a_2;
import e.d.e.f_2;

/**
 * Instagram saver: a pasted post link downloads every image and video of the post into
 * /StatusSaver/Insta/; once logged in, the users with stories are listed and a tap shows that
 * user's stories. The server's address is the setting app.instagramUrl.
 */
public class InstagramActivity extends AppCompatActivity implements MediaClickListener {
    /**
     * One client is shared by every request of both saver screens, so connection pools and threads
     * are reused.
     */
    public static final OkHttpClient client = new OkHttpClient();
    public Context context;
    public LoginBaseBinding binding;

    /**
     * The base address can be redirected through the app.instagramUrl system property; all request
     * paths here are appended to it.
     */
    public static String instagramUrl() {
        return System.getProperty("app.instagramUrl", "https://www.instagram.com");
    }

    /**
     * GETs url as JSON with the given cookies (OkHttp), handing the answer or the failure to
     * listener on the main thread.
     */
    public static void requestJson(String url, String cookies, f_2 listener) {
        // OkHttp calls enqueue callbacks on a background thread, so every listener call is posted
        // here to reach the views on the UI thread.
        Handler main = new Handler(Looper.getMainLooper());
        Request.Builder request = new Request.Builder().url(url);
        // A logged-out user has empty cookies, so the request goes out with no Cookie header.
        if (cookies != null && !cookies.isEmpty()) {
            request.header("Cookie", cookies);
        }
        client.newCall(request.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                main.post(() -> listener.a(new a_2(e)));
            }

            @Override
            public void onResponse(Call call, Response response) {
                // Try-with-resources closes the response on every path, including the HTTP error
                // thrown just below.
                try (Response answer = response) {
                    if (!answer.isSuccessful()) {
                        // A non-2xx status becomes an IOException so it takes the same failure
                        // route as network errors, for example "HTTP 404".
                        throw new IOException("HTTP " + answer.code());
                    }
                    // The body is parsed on the background thread; invalid JSON also ends in the
                    // catch, and listener.a gets the exception wrapped in a_2.
                    JSONObject json = new JSONObject(answer.body().string());
                    main.post(() -> listener.b(json));
                } catch (Exception e) {
                    main.post(() -> listener.a(new a_2(e)));
                }
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, LayoutIds.activity_instagram);
        context = this;
        binding.imBack.setOnClickListener(new InstagramBackListener(this));
        binding.tvLogin.setOnClickListener(new InstagramLoginListener(this));
        binding.SwitchLogin.setOnClickListener(new InstagramLoginSwitchListener(this));
        // Pasting only fills the text field; the download starts from the separate download
        // button.
        binding.tvPaste.setOnClickListener(v -> {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            if (clipboard.hasPrimaryClip() && clipboard.getPrimaryClip().getItemAt(0).getText() != null) {
                binding.etText.setText(clipboard.getPrimaryClip().getItemAt(0).getText());
            }
        });
        binding.downloadButton.setOnClickListener(v -> downloadPost(binding.etText.getText().toString()));
        binding.RVUserList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        binding.RVStories.setLayoutManager(new GridLayoutManager(this, 3));
        AdConfig config = ADS_SplashActivity.adConfigList.isEmpty() ? null : ADS_SplashActivity.adConfigList.get(0);
        // Only an explicit "off" hides the login panel; a null config leaves it visible.
        if (config != null && "off".equalsIgnoreCase(config.socialVideoInstagramLogin)) {
            binding.RLLoginInstagram.setVisibility(View.GONE);
        }
        showLoginState();
        showAds(config);
        // A link passed in as "CopyIntent" is shown in the field and downloaded at once, without a
        // tap.
        String copied = getIntent().getStringExtra("CopyIntent");
        if (copied != null && !copied.isEmpty()) {
            binding.etText.setText(copied);
            downloadPost(copied);
        }
    }

    public void showAds(AdConfig config) {
        // With no config entry, no ad of any kind is shown.
        if (config == null) {
            return;
        }
        AdManager ads = AdManager.getInstance(this);
        if ("on".equalsIgnoreCase(config.socialVideoInstagramInterAds)) {
            ads.loadInterstitialAd(this);
            if (getIntent().getBooleanExtra("my_boolean_key", false)) {
                ads.showInterstitialAd(this);
            }
        }
        // The four native switches pair by index with the four containers, so switch 3 controls
        // container 3; each one that is on gets the same first primary and secondary ids.
        String[] natives = {config.socialVideoInstagramNativeAds1, config.socialVideoInstagramNativeAds2,
                config.socialVideoInstagramNativeAds3, config.socialVideoInstagramNativeAds4};
        LinearLayout[] containers = {binding.layoutHowTo.nativeContainer1, binding.layoutHowTo.nativeContainer2,
                binding.layoutHowTo.nativeContainer3, binding.layoutHowTo.nativeContainer4};
        for (int i = 0; i < natives.length; i++) {
            if ("on".equalsIgnoreCase(natives[i])) {
                ads.showNativeAd(containers[i], AdManager.nativeAdPrimaryIds[0], AdManager.nativeAdSecondaryIds[0]);
            }
        }
        if ("on".equalsIgnoreCase(config.socialVideoInstagramBannerAds)) {
            ads.showBannerAd(binding.bannerContainer, AdManager.bannerAdPrimaryIds[0], AdManager.bannerAdSecondaryIds[0]);
        }
    }

    /**
     * Logged in: the switch is on and the story lists show; logged out: the login prompt shows.
     */
    public void showLoginState() {
        // The flag is written by LoginActivity, so this reads false until a sign-in has finished.
        boolean loggedIn = PrefsManager.getInstance(context).preferences.getBoolean("IsInstaLogin", false);
        binding.SwitchLogin.setChecked(loggedIn);
        binding.llLogin.setVisibility(loggedIn ? View.GONE : View.VISIBLE);
        binding.RVUserList.setVisibility(loggedIn ? View.VISIBLE : View.GONE);
        binding.RVStories.setVisibility(loggedIn ? View.VISIBLE : View.GONE);
        // Story users are fetched only when logged in, so a logged-out screen makes no story
        // request.
        if (loggedIn) {
            loadStoryUsers();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Returning from request code 100 rereads the stored flag whatever the result code, so a
        // finished sign-in switches the screen to the story lists.
        if (requestCode == 100) {
            showLoginState();
        }
    }

    public String cookies() {
        // Returns the empty string when not logged in, which requestJson treats as sending no
        // cookies.
        return PrefsManager.getInstance(context).preferences.getString("Cookies", "");
    }

    public void downloadPost(String text) {
        if (text.trim().isEmpty()) {
            Toast.makeText(context, R.string.enter_url, Toast.LENGTH_SHORT).show();
            return;
        }
        // Only the path of the pasted link is used; the host comes from instagramUrl, so the
        // configured base is always queried.
        String link = MainActivity.extractWebUrl(text.trim());
        String path = Uri.parse(link).getPath();
        // A path shorter than two characters, such as "/" alone, is rejected. Example: a link with
        // path /p/ABC/ passes and requests the base plus "/p/ABC/?__a=1&__d=dis".
        if (!link.contains("instagram.com") || path == null || path.length() < 2) {
            Toast.makeText(context, R.string.enter_valid_url, Toast.LENGTH_SHORT).show();
            return;
        }
        binding.prLoadingBar.setVisibility(View.VISIBLE);
        requestJson(instagramUrl() + path + "?__a=1&__d=dis", cookies(), new ResponseListener());
    }

    public void download(String url, boolean isVideo, int index) {
        // The millisecond time plus the index keeps files of one post apart, for example
        // insta_<millis>_2.mp4 for the third child video.
        String name = "insta_" + System.currentTimeMillis() + "_" + index + (isVideo ? ".mp4" : ".jpg");
        MediaFileUtils.downloadFile(url, "/StatusSaver/Insta/", context, name);
    }

    /**
     * The post's JSON: one media, or a sidecar whose children are each downloaded.
     */
    public class ResponseListener implements f_2 {
        @Override
        public void b(JSONObject response) {
            binding.prLoadingBar.setVisibility(View.GONE);
            try {
                // Any missing level of the expected structure throws, and the catch below reports
                // it with the post_not_read message.
                GraphqlHolder holder = new Gson().fromJson(response.toString(), new InstagramTypeToken(this).getType());
                PostMedia media = holder.graphql.shortcodeMedia;
                // A sidecar post downloads each child, indexed 0, 1, 2 and so on; otherwise the
                // single media is saved with index 0.
                if (media.edgeSidecarToChildren != null) {
                    List<EdgeNode> edges = media.edgeSidecarToChildren.edges;
                    for (int i = 0; i < edges.size(); i++) {
                        download(edges.get(i).node.isVideo ? edges.get(i).node.videoUrl : edges.get(i).node.displayUrl,
                                edges.get(i).node.isVideo, i);
                    }
                } else {
                    download(media.isVideo ? media.videoUrl : media.displayUrl, media.isVideo, 0);
                }
                // The field is cleared only after every download was started, so a failed post
                // keeps its link for retry.
                binding.etText.setText("");
            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(context, R.string.post_not_read, Toast.LENGTH_SHORT).show();
            }
        }

        @Override
        public void a(a_2 error) {
            binding.prLoadingBar.setVisibility(View.GONE);
            // Network errors and HTTP errors both end here with the same post_not_found message.
            Toast.makeText(context, R.string.post_not_found, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The users who have stories, each with its owner name and profile picture.
     */
    public void loadStoryUsers() {
        binding.prLoadingBar.setVisibility(View.VISIBLE);
        requestJson(instagramUrl() + "/api/v1/feed/reels_tray/", cookies(), new f_2() {
            @Override
            public void b(JSONObject response) {
                binding.prLoadingBar.setVisibility(View.GONE);
                // The tray is mapped with Gson onto FacebookStoryResponse, and its edges feed the
                // user list.
                FacebookStoryResponse tray = new Gson().fromJson(response.toString(), FacebookStoryResponse.class);
                // This activity is passed as the click listener, so a tapped user arrives at
                // onStoryUserClick.
                binding.RVUserList.setAdapter(new UserListAdapter(context, tray.edges, InstagramActivity.this));
            }

            @Override
            public void a(a_2 error) {
                binding.prLoadingBar.setVisibility(View.GONE);
                Toast.makeText(context, R.string.stories_not_loaded, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * A tapped user's stories fill the story grid.
     */
    @Override
    public void onStoryUserClick(int position, FacebookStory model) {
        binding.prLoadingBar.setVisibility(View.VISIBLE);
        // The tapped user's node id selects whose stories are requested.
        String url = instagramUrl() + "/api/v1/feed/user/" + model.node.id + "/reel_media/";
        requestJson(url, cookies(), new f_2() {
            @Override
            public void b(JSONObject response) {
                binding.prLoadingBar.setVisibility(View.GONE);
                // Only the "items" array is kept, turned back into text so Gson can map it onto a
                // list of InstaStory.
                ArrayList<InstaStory> stories = new Gson().fromJson(response.optJSONArray("items").toString(),
                        new TypeToken<ArrayList<InstaStory>>() {
                        }.getType());
                binding.RVStories.setAdapter(new StoryAdapter(context, stories));
            }

            @Override
            public void a(a_2 error) {
                binding.prLoadingBar.setVisibility(View.GONE);
                Toast.makeText(context, R.string.stories_not_loaded, Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onPostMediaClick(int position, MediaPost mediaModel) {
        // The tapped position becomes the file index, so two taps on different items in the same
        // millisecond still get different names.
        download(mediaModel.isVideo ? mediaModel.videoUrl : mediaModel.displayUrl, mediaModel.isVideo, position);
    }
}
