/*
 * A serializable set of ad host names with a check that matches a URL's host against the set, one
 * domain suffix at a time.
 */
package app.video.main.web;

import android.net.Uri;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * The hosts whose requests the browser answers with nothing: a request is blocked when its host
 * is one of them or lies under one. Kept on disk as ad_filters.dat.
 */
public class AdFilter implements Serializable {

    public Set<String> hosts = new HashSet<>(Arrays.asList(
            "doubleclick.net", "googlesyndication.com", "googleadservices.com",
            "adservice.google.com", "googletagservices.com", "adnxs.com", "advertising.com",
            "popads.net", "popcash.net", "propellerads.com", "adsterra.com", "taboola.com",
            "outbrain.com", "exoclick.com", "juicyads.com", "trafficjunky.net"));

    public boolean isBlocked(String url) {
        String host = Uri.parse(url).getHost();
        // Drops one leading label per step: ads.g.doubleclick.net tries ads.g.doubleclick.net,
        // then g.doubleclick.net, then doubleclick.net, which matches. A single-label host or a
        // URL without a host is never blocked.
        while (host != null && host.contains(".")) {
            if (hosts.contains(host)) {
                return true;
            }
            host = host.substring(host.indexOf('.') + 1);
        }
        return false;
    }
}
