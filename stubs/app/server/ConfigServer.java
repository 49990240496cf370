/* A stand-in for the app's own config backend (it can't be had), not the real server: a JDK
   HttpServer on this machine that answers the splash's POST v1/get_app.php with the settings it
   keeps in a JSON file. */
package app.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Writer;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class ConfigServer {
    // What SplashRequest sends: without these three form fields a request is refused.
    private static final String[] REQUEST_PARAMS = {"package_name", "app_key", "launch_code"};
    // Every key that the splash reads; keys named like switches default to "on", the rest to "".
    private static final String[] KEYS = ("StartMode NativeAdLoadPlace BannerAdLoadPlace ExitType DoubleBackToExit AppOpenID"
            + " Dialog_Redirect_URL Dialog_Img_Link CTA_Buttton_TextColor CTA_Buttton_Color SkipAfter ShowInterAdLoadingDialog"
            + " AdDialogLoadingTime app_privacyPolicyLink Splash_Priority_Inter ApplicationLevel_Beta AdLoadingTitle need_internet"
            + " Qureka_ON_OFF VPN_Dialog_Yes_Text VPN_Dialog_No_Text VPN_Dialog_Title VPN_Dialog_Description VPN_Dialog_ON_OFF"
            + " VPN_Button_ON_OFF VPN_ON_OFF VPN_Dialog_Type VPN_Dialog_Count VPN_Ad_Count VPN_Server_Regions AdStatus AdMode"
            + " InterstitialID NativeID NativeID2 BannerID BannerID2 New_App_Link App_Version_Code Update_Link"
            + " NetscreenActivity_ON_OFF_InterAds NetscreenActivity_ON_OFF_NativeAds AfterNetConnect_ON_OFF_InterAds"
            + " AfterNetDisConnect_ON_OFF_InterAds PrivacyPolicyActivity_ON_OFF PrivacyPolicyActivity_ON_OFF_InterAds"
            + " SkipActivity_ON_OFF_InterAds SkipActivity_ON_OFF_NativeAds TapToStartActivity_ON_OFF_InterAds"
            + " TapToStartActivity_ON_OFF_NativeAds TapToStartActivity_ON_OFF_BannerAds MainActivity_ON_OFF_InterAds"
            + " MainActivity_ON_OFF_BannerAds MainActivity_one_ON_OFF_InterAds BusinessWhatsappActivity_ON_OFF_InterAds"
            + " BusinessWhatsappActivity_ON_OFF_BannerAds GBWhatsappActivity_ON_OFF_InterAds GBWhatsappActivity_ON_OFF_BannerAds"
            + " DownloadsActivity_ON_OFF_InterAds DownloadsActivity_ON_OFF_BannerAds NewUserIntroActivity_ON_OFF_InterAds"
            + " Facebook_on_off Instagram_on_off Twitter_on_off Tiktok_on_off Linkedin_on_off Twitter1_on_off Metacafe_on_off"
            + " IMDB_on_off Dailymotion_on_off Sharechat_on_off Tumblr_on_off Twitch_on_off Bitchute_on_off Bittube_on_off"
            + " Fansubs_on_off Flickr_on_off IFunny_on_off Imgur_on_off Izlesene_on_off ok_ru_on_off Pinterest_on_off"
            + " Reddit_on_off Rumble_on_off Onetvru_on_off Ninegag_on_off Vlipsy_on_off Download_Image_Fab_ON_OFF_InterAds"
            + " Download_Video_Fab_ON_OFF_InterAds Download_Audio_Fab_ON_OFF_InterAds All_Video_FolderlistActivity_ON_OFF_InterAds"
            + " All_Video_FolderlistActivity_ON_OFF_BannerAds All_Video_VideolistActivity_ON_OFF_InterAds"
            + " All_Video_VideolistActivity_ON_OFF_BannerAds Save_Status_MainActivity_ON_OFF_InterAds"
            + " Save_Status_MainActivity_ON_OFF_BannerAds Save_Status_MyStatusActivity_ON_OFF_InterAds"
            + " Save_Status_MyStatusActivity_ON_OFF_BannerAds Save_Status_WAWebActivity_ON_OFF_InterAds"
            + " Save_Status_DChatActivity_ON_OFF_InterAds Save_Status_DChatActivity_ON_OFF_NativeAds"
            + " Save_Status_DChatActivity_ON_OFF_BannerAds Social_Video_Instagram_Login_ON_OFF Social_Video_Instagram_on_off"
            + " Social_Video_Facebook_on_off Social_Video_MainActivity_ON_OFF_InterAds Social_Video_MainActivity_ON_OFF_NativeAds1"
            + " Social_Video_MainActivity_ON_OFF_BannerAds Social_Video_FacebookActivity_ON_OFF_InterAds"
            + " Social_Video_FacebookActivity_ON_OFF_NativeAds1 Social_Video_FacebookActivity_ON_OFF_NativeAds2"
            + " Social_Video_FacebookActivity_ON_OFF_NativeAds3 Social_Video_FacebookActivity_ON_OFF_NativeAds4"
            + " Social_Video_FacebookActivity_ON_OFF_BannerAds Social_Video_InstagramActivity_ON_OFF_InterAds"
            + " Social_Video_InstagramActivity_ON_OFF_NativeAds1 Social_Video_InstagramActivity_ON_OFF_NativeAds2"
            + " Social_Video_InstagramActivity_ON_OFF_NativeAds3 Social_Video_InstagramActivity_ON_OFF_NativeAds4"
            + " Social_Video_InstagramActivity_ON_OFF_BannerAds Social_Video_GalleryActivity_ON_OFF_InterAds"
            + " Activity_Start_btn_text_Color Activity_Start_btn_Color Qureka_count Qureka_Urls Qureka_Names Qureka_GIFs"
            + " Qureka_btn_bg_color Qureka_btn_txt_color Activity#_Qureka_btn_ON_OFF DashboardActivity_Qureka_btn_ON_OFF"
            + " Activity#_Qureka_GIF_ON_OFF DashboardActivity_Qureka_GIF_ON_OFF Activity#_Start_btn_text"
            + " StartActivity#_ON_OFF_NativeAds DashboardActivity_ON_OFF_NativeAds DashboardActivity_ON_OFF_NativeAds2"
            + " StartActivity#_ON_OFF_BannerAds DashboardActivity_ON_OFF_BannerAds StartActivity#_ON_OFF_InterAds"
            + " DashboardActivity_ON_OFF_InterAds App_Name_text App_Detail_text Search_video_btn_text Save_status_btn_text"
            + " All_video_btn_text Social_video_btn_text Dashboard_icon_tint_color ic_fb ic_fb_tint ic_insta ic_whatsapp"
            + " ic_google extra_activity").split(" ");
    private static final String[] DEFAULTS = {"NativeAdLoadPlace", "onCreate", "BannerAdLoadPlace", "onCreate",
            "DoubleBackToExit", "off", "CTA_Buttton_TextColor", "FFFFFF", "CTA_Buttton_Color", "1E88E5", "SkipAfter", "3000",
            "ShowInterAdLoadingDialog", "off", "AdDialogLoadingTime", "1000", "ApplicationLevel_Beta", "off",
            "AdLoadingTitle", "Loading Ad...", "need_internet", "true", "Qureka_ON_OFF", "off", "VPN_Dialog_Yes_Text", "Connect",
            "VPN_Dialog_No_Text", "Cancel", "VPN_Dialog_Title", "Free VPN", "VPN_Dialog_Description", "Browse through a free VPN server.",
            "VPN_Dialog_ON_OFF", "off", "VPN_Button_ON_OFF", "off", "VPN_ON_OFF", "off", "VPN_Dialog_Type", "single",
            "VPN_Dialog_Count", "0", "VPN_Ad_Count", "0", "VPN_Server_Regions", "us,de,fr,gb,jp", "AdStatus", "1", "AdMode", "0", "App_Version_Code", "0", "Qureka_count", "0"};
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();

    private final HttpServer server;
    private final File settingsFile;
    private final Map<String, String> settings = new LinkedHashMap<>();

    private ConfigServer(HttpServer server, File settingsFile) {
        this.server = server;
        this.settingsFile = settingsFile;
    }

    /** Serves on 127.0.0.1 (port 0: any free port) the settings of the file, made with defaults when missing. */
    public static ConfigServer start(int port, File settingsFile) throws IOException {
        ConfigServer config = new ConfigServer(HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0), settingsFile);
        Map<String, String> defaults = new HashMap<>();
        for (int i = 0; i < DEFAULTS.length; i += 2) {
            defaults.put(DEFAULTS[i], DEFAULTS[i + 1]);
        }
        for (String key : KEYS) {
            for (int n = 1; n <= (key.contains("#") ? 8 : 1); n++) {
                String name = key.replace("#", String.valueOf(n));
                config.settings.put(name, defaults.getOrDefault(name, name.matches(".*(ON_OFF|on_off).*") ? "on" : ""));
            }
        }
        if (settingsFile.exists()) {
            try (Reader reader = Files.newBufferedReader(settingsFile.toPath())) {
                config.settings.putAll(GSON.<Map<String, String>>fromJson(reader, new TypeToken<Map<String, String>>() {
                }.getType()));
            }
        }
        config.save();
        config.server.createContext("/v1/get_app.php", config::answer);
        config.server.start();
        return config;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** Changes one setting and saves the file. */
    public synchronized void put(String key, String value) {
        settings.put(key, value);
        save();
    }

    public void stop() {
        server.stop(0);
    }

    private synchronized void save() {
        try (Writer writer = Files.newBufferedWriter(settingsFile.toPath())) {
            GSON.toJson(settings, writer);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The fields of a URL-encoded form body; a field with no value reads "". */
    static Map<String, String> form(HttpExchange exchange) throws IOException {
        Map<String, String> fields = new HashMap<>();
        for (String pair : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
            String[] kv = pair.split("=", 2);
            fields.put(URLDecoder.decode(kv[0], "UTF-8"), kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
        }
        return fields;
    }

    private void answer(HttpExchange exchange) throws IOException {
        Map<String, String> form = form(exchange);
        boolean complete = exchange.getRequestMethod().equals("POST");
        for (String param : REQUEST_PARAMS) {
            complete &= !form.getOrDefault(param, "").isEmpty();
        }
        byte[] body;
        synchronized (this) {
            body = (complete ? GSON.toJson(settings) : "{\"error\":\"missing request parameters\"}").getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(complete ? 200 : 400, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
