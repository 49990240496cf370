/*
 * JUnit rule for the story and post tests. `before` gives each test its own external storage
 * folder with storage permissions granted, plus a data folder, and starts a SocialServer that
 * serves that folder. It then points the app at that server through the system properties
 * `app.instagramUrl` and `app.facebookUrl`. `after` stops the server, then deletes the folders.
 * Files placed with `put` are what the server serves, and `contents` reads back what the app
 * saved. The static helpers also serve tests that don't use the rule.
 */
package com.cd.statussaver.activity;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Environment;

import org.junit.rules.TemporaryFolder;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Set;
import java.util.TreeSet;

import app.media.MediaStoreHost;
import app.server.SocialServer;

/**
 * The host of the saver's tests: the Instagram/Facebook server stand-in on 127.0.0.1 over a data
 * folder, the app pointed at it, storage granted, and a user who waits for the app's threads.
 * A test's rule: each test gets its own folder and server.
 */
class SocialHost extends TemporaryFolder {
    File data;
    SocialServer server;

    @Override
    protected void before() throws Throwable {
        super.before();
        // Storage is set before the app under test is started, so its downloads land inside this
        // test's folder.
        useStorage(newFolder("sdcard"));
        data = newFolder("social");
        // The properties are read from `server.url()` after start, so they carry whatever port the
        // server took when asked with 0.
        server = SocialServer.start(0, data);
        System.setProperty("app.instagramUrl", server.url());
        System.setProperty("app.facebookUrl", server.url());
    }

    @Override
    protected void after() {
        // The server stops before `super.after` deletes the folder it serves from.
        server.stop();
        super.after();
    }

    /** The phone's external storage, with the storage permissions granted. */
    static void useStorage(File folder) {
        folder.mkdirs();
        // From here `Environment.getExternalStorageDirectory` returns this folder, for both the
        // app and `contents`.
        ShadowEnvironment.setExternalStorageDirectory(folder.toPath());
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    static File write(File file, String content) throws IOException {
        // The returned File is built from the path `addFile` reports, and callers later check that
        // path for existence or deletion.
        return new File(MediaStoreHost.addFile(file.getParentFile(), file.getName(), content.getBytes(StandardCharsets.UTF_8)));
    }

    File put(String path, String content) throws IOException {
        // The path is relative to the data folder, for example "instagram/posts/ABC/photo.jpg".
        return write(new File(data, path), content);
    }

    /** The contents of the files in a download folder under external storage. */
    static Set<String> contents(String folder) {
        Set<String> set = new TreeSet<>();
        // `listFiles` gives null while the folder does not exist, so an empty set comes back until
        // the app first saves there.
        File[] files = new File(Environment.getExternalStorageDirectory(), folder).listFiles();
        for (File file : files == null ? new File[0] : files) {
            try {
                // The greedy regex keeps only the last extension, so "x.1.mp4" holding "hi"
                // becomes ".mp4 hi", and a name with no dot stays whole. Tests can then compare
                // without knowing the generated names.
                set.add(file.getName().replaceAll(".*\\.", ".") + " " + new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            } catch (IOException e) {
                // A read failure becomes an entry, so the expected set simply fails to match
                // rather than an exception escaping the wait condition.
                set.add(e.toString());
            }
        }
        return set;
    }
}
