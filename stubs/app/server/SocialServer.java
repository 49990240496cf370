// A stand-in for Instagram's and Facebook's servers and Instagram's sign-in page (they can't be
// had here), not the real services: a JDK HttpServer on 127.0.0.1 that answers the requests the
// app sends, from the accounts, posts, stories and media files kept in a data folder:
//   accounts.properties                  username=password (Instagram sign-in)
//   instagram/posts/<shortcode>/<files>  a post: one file, or several (a sidecar)
//   instagram/stories/<user>/<files>     a user's story reel
//   facebook/stories/<owner>/<files>     an owner's story bucket
// A video "x.mp4" takes "x.jpg" or "x.png" beside it as its cover. Media are served under /media/.
// The app reaches it through the settings app.instagramUrl and app.facebookUrl.
package app.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class SocialServer {
    private final HttpServer server;
    private final File data;
    private final Map<String, String> sessions = new ConcurrentHashMap<>();

    private SocialServer(HttpServer server, File data) {
        this.server = server;
        this.data = data;
    }

    public static SocialServer start(int port, File data) throws IOException {
        // The server speaks plain HTTP on the loopback address only, while Instagram and Facebook
        // answer over HTTPS on public hosts.
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        SocialServer social = new SocialServer(http, data);
        http.createContext("/", social::handle);
        http.start();
        return social;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            String query = String.valueOf(exchange.getRequestURI().getQuery());
            String[] parts = path.replaceAll("^/+|/+$", "").split("/");
            if (path.startsWith("/media/")) {
                media(exchange, new File(data, path.substring("/media/".length())));
            } else if (path.startsWith("/accounts/login")) {
                login(exchange);
            } else if (parts.length == 2 && Arrays.asList("p", "reel", "tv").contains(parts[0]) && query.contains("__a=1")) {
                post(exchange, parts[1]);
            } else if (path.equals("/api/v1/feed/reels_tray/")) {
                String user = session(exchange);
                if (user != null) {
                    reelsTray(exchange);
                }
            } else if (parts.length == 6 && path.startsWith("/api/v1/feed/user/") && parts[5].equals("reel_media")) {
                String user = session(exchange);
                if (user != null) {
                    reel(exchange, parts[4]);
                }
            } else if (parts[0].equals("stories")) {
                facebookStories(exchange, parts.length > 1 ? parts[1] : null);
            } else if (path.equals("/")) {
                send(exchange, 200, "text/html", "<html><body>Instagram</body></html>");
            } else {
                send(exchange, 404, "text/plain", "Not found");
            }
        } catch (Exception e) {
            send(exchange, 500, "text/plain", String.valueOf(e));
        }
    }

    /** The sign-in page; a good username and password set the session cookies and go home. */
    private void login(HttpExchange exchange) throws IOException {
        String form = "<html><body><form method=\"post\" action=\"/accounts/login/\">"
                + "<input name=\"username\"><input name=\"password\" type=\"password\">"
                + "<button type=\"submit\">Log in</button></form>%s</body></html>";
        if (!exchange.getRequestMethod().equals("POST")) {
            send(exchange, 200, "text/html", String.format(form, ""));
            return;
        }
        Map<String, String> fields = ConfigServer.form(exchange);
        Properties accounts = new Properties();
        File file = new File(data, "accounts.properties");
        if (file.exists()) {
            try (InputStream in = new FileInputStream(file)) {
                accounts.load(in);
            }
        }
        String user = fields.getOrDefault("username", "");
        if (user.isEmpty() || !fields.getOrDefault("password", "").equals(accounts.getProperty(user))) {
            send(exchange, 200, "text/html", String.format(form, "<p>Wrong username or password</p>"));
            return;
        }
        String session = UUID.randomUUID().toString().replace("-", "");
        sessions.put(session, user);
        exchange.getResponseHeaders().add("Set-Cookie", "sessionid=" + session + "; Path=/");
        exchange.getResponseHeaders().add("Set-Cookie", "csrftoken=" + UUID.randomUUID().toString().replace("-", "") + "; Path=/");
        // Instagram sets ds_user_id to the account's numeric user id; here it is derived from the
        // username's hash, so it matches no real account.
        exchange.getResponseHeaders().add("Set-Cookie", "ds_user_id=" + Math.abs(user.hashCode()) + "; Path=/");
        exchange.getResponseHeaders().add("Location", "/");
        exchange.sendResponseHeaders(302, -1);
        exchange.close();
    }

    /** The user whose session cookie the request carries; otherwise answers 403 and gives null. */
    private String session(HttpExchange exchange) throws IOException {
        String cookies = String.valueOf(exchange.getRequestHeaders().getFirst("Cookie"));
        for (String pair : cookies.split(";")) {
            String[] kv = pair.trim().split("=", 2);
            if (kv[0].equals("sessionid") && kv.length > 1 && sessions.containsKey(kv[1])) {
                return sessions.get(kv[1]);
            }
        }
        send(exchange, 403, "application/json", "{\"message\":\"login_required\"}");
        return null;
    }

    private void post(HttpExchange exchange, String shortcode) throws IOException {
        List<File[]> items = items(new File(data, "instagram/posts/" + shortcode));
        if (items.isEmpty()) {
            send(exchange, 404, "application/json", "{\"message\":\"Page not found\"}");
            return;
        }
        JsonObject media = postMedia(items.get(0));
        if (items.size() > 1) {
            JsonArray edges = new JsonArray();
            for (File[] item : items) {
                JsonObject edge = new JsonObject();
                edge.add("node", postMedia(item));
                edges.add(edge);
            }
            JsonObject children = new JsonObject();
            children.add("edges", edges);
            media.add("edge_sidecar_to_children", children);
        }
        JsonObject holder = new JsonObject();
        holder.add("shortcode_media", media);
        JsonObject root = new JsonObject();
        root.add("graphql", holder);
        send(exchange, 200, "application/json", root.toString());
    }

    /**
     * Each media node carries only display_url, is_video and video_url, while Instagram's
     * shortcode_media also carries the post's id, owner and dimensions among other fields.
     */
    private JsonObject postMedia(File[] item) {
        JsonObject media = new JsonObject();
        media.addProperty("display_url", mediaUrl(item[1]));
        media.addProperty("is_video", item[0] != null);
        if (item[0] != null) {
            media.addProperty("video_url", mediaUrl(item[0]));
        }
        return media;
    }

    /** Every user with a story reel, in the edge shape of the story-owner list. */
    private void reelsTray(HttpExchange exchange) throws IOException {
        JsonArray edges = new JsonArray();
        for (File user : folders(new File(data, "instagram/stories"))) {
            List<File[]> items = items(user);
            if (!items.isEmpty()) {
                // The owner's picture here is the cover of the first story item, not a profile
                // photo as the real services give.
                JsonObject node = owner(user.getName(), mediaUrl(items.get(0)[1]));
                node.addProperty("id", user.getName());
                JsonObject edge = new JsonObject();
                edge.add("node", node);
                edges.add(edge);
            }
        }
        JsonObject root = new JsonObject();
        root.add("edges", edges);
        send(exchange, 200, "application/json", root.toString());
    }

    private void reel(HttpExchange exchange, String user) throws IOException {
        JsonArray array = new JsonArray();
        List<File[]> items = items(new File(data, "instagram/stories/" + user));
        for (int i = 0; i < items.size(); i++) {
            JsonObject item = new JsonObject();
            // Item ids here take the form user_1, user_2 and so on, while Instagram's story item
            // ids join a numeric media id and user id.
            item.addProperty("id", user + "_" + (i + 1));
            item.addProperty("media_type", items.get(i)[0] != null ? 2 : 1);
            item.add("image_versions2", new JsonObject());
            item.getAsJsonObject("image_versions2").add("candidates", urls("url", mediaUrl(items.get(i)[1])));
            if (items.get(i)[0] != null) {
                item.add("video_versions", urls("url", mediaUrl(items.get(i)[0])));
            }
            array.add(item);
        }
        JsonObject root = new JsonObject();
        root.add("items", array);
        send(exchange, 200, "application/json", root.toString());
    }

    /** One owner's bucket, or every owner's stories when no owner is named. */
    private void facebookStories(HttpExchange exchange, String owner) throws IOException {
        File stories = new File(data, "facebook/stories");
        List<File> owners = owner == null ? folders(stories) : List.of(new File(stories, owner));
        JsonArray edges = new JsonArray();
        for (File folder : owners) {
            List<File[]> items = items(folder);
            for (int i = 0; i < items.size(); i++) {
                JsonObject media = new JsonObject();
                media.addProperty("__typename", items.get(i)[0] != null ? "Video" : "Photo");
                media.add("image", new JsonObject());
                media.getAsJsonObject("image").addProperty("uri", mediaUrl(items.get(i)[1]));
                if (items.get(i)[0] != null) {
                    media.addProperty("playable_url", mediaUrl(items.get(i)[0]));
                }
                JsonObject attachment = new JsonObject();
                attachment.add("media", media);
                // Each Facebook node takes the owner's first story cover as the profile picture,
                // while Facebook gives the owner's real profile photo.
                JsonObject node = owner(folder.getName(), mediaUrl(items.get(0)[1]));
                node.addProperty("id", folder.getName() + "_" + (i + 1));
                node.add("attachments", new JsonArray());
                node.getAsJsonArray("attachments").add(attachment);
                JsonObject edge = new JsonObject();
                edge.add("node", node);
                edges.add(edge);
            }
        }
        if (edges.size() == 0 && owner != null) {
            send(exchange, 404, "application/json", "{\"error\":\"bucket not found\"}");
            return;
        }
        JsonObject root = new JsonObject();
        root.add("data", new JsonObject());
        root.getAsJsonObject("data").add("bucket", new JsonObject());
        root.getAsJsonObject("data").getAsJsonObject("bucket").add("unified_stories", new JsonObject());
        root.getAsJsonObject("data").getAsJsonObject("bucket").getAsJsonObject("unified_stories").add("edges", edges);
        send(exchange, 200, "application/json", root.toString());
    }

    private JsonObject owner(String name, String pictureUrl) {
        JsonObject node = new JsonObject();
        node.add("owner", new JsonObject());
        node.getAsJsonObject("owner").addProperty("id", name);
        node.getAsJsonObject("owner").addProperty("name", name);
        node.add("story_bucket_owner", new JsonObject());
        node.getAsJsonObject("story_bucket_owner").add("profile_picture", new JsonObject());
        node.getAsJsonObject("story_bucket_owner").getAsJsonObject("profile_picture").addProperty("uri", pictureUrl);
        return node;
    }

    private JsonArray urls(String key, String url) {
        JsonObject version = new JsonObject();
        version.addProperty(key, url);
        JsonArray array = new JsonArray();
        array.add(version);
        return array;
    }

    private List<File> folders(File parent) {
        File[] files = parent.listFiles(File::isDirectory);
        List<File> list = new ArrayList<>(files == null ? List.of() : Arrays.asList(files));
        list.sort(null);
        return list;
    }

    /** The media of a folder by name: {video or null, image (the cover of a video)}. */
    private List<File[]> items(File folder) {
        List<File[]> items = new ArrayList<>();
        File[] files = folder.listFiles(File::isFile);
        if (files == null) {
            return items;
        }
        Arrays.sort(files);
        for (File file : files) {
            String name = file.getName();
            String base = name.contains(".") ? name.substring(0, name.lastIndexOf('.')) : name;
            if (name.endsWith(".mp4")) {
                File cover = new File(folder, base + ".jpg").exists() ? new File(folder, base + ".jpg") : new File(folder, base + ".png");
                items.add(new File[]{file, cover.exists() ? cover : file});
            } else if (!new File(folder, base + ".mp4").exists()) {
                items.add(new File[]{null, file});
            }
        }
        return items;
    }

    private String mediaUrl(File file) {
        return url() + "/media/" + data.toPath().relativize(file.toPath()).toString().replace(File.separatorChar, '/');
    }

    private void media(HttpExchange exchange, File file) throws IOException {
        if (!file.isFile()) {
            send(exchange, 404, "text/plain", "Not found");
            return;
        }
        String name = file.getName();
        String type = name.endsWith(".mp4") ? "video/mp4" : name.endsWith(".png") ? "image/png" : "image/jpeg";
        exchange.getResponseHeaders().add("Content-Type", type);
        byte[] bytes = Files.readAllBytes(file.toPath());
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private void send(HttpExchange exchange, int status, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
