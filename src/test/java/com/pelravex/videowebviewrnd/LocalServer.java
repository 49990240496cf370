/*
 * Serves the bodies a test registers with put over real HTTP, so the app's own connections can
 * read them. The rule starts the server before each test and stops it after, and put and url only
 * work between the two.
 */
package com.pelravex.videowebviewrnd;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.HashMap;
import java.util.Map;

import org.junit.rules.ExternalResource;

/**
 * A web server on 127.0.0.1 for the tests: each path answers its content type and body. A test's
 * rule: it serves for the length of each test.
 */
public class LocalServer extends ExternalResource {

    private HttpServer server;
    /**
     * Maps a path to {content type, body}. Matching is exact and ignores any query string.
     */
    private final Map<String, String[]> pages = new HashMap<>();

    @Override
    protected void before() throws Exception {
        // Port 0 lets the system pick a free port, and url reads the chosen one back.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String[] page = pages.get(exchange.getRequestURI().getPath());
            // ISO-8859-1 gives one byte per char, so "0123456789" goes out as 10 bytes.
            byte[] body = page == null ? new byte[0] : page[1].getBytes("ISO-8859-1");
            if (page != null) {
                exchange.getResponseHeaders().set("Content-Type", page[0]);
            }
            // An unknown path gets 404, and like an empty body it gets length -1, which sends no
            // body at all.
            exchange.sendResponseHeaders(page == null ? 404 : 200, body.length == 0 ? -1 : body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
    }

    @Override
    protected void after() {
        // A delay of 0 stops the server without waiting for open exchanges.
        server.stop(0);
    }

    public String put(String path, String type, String body) {
        pages.put(path, new String[]{type, body});
        return url(path);
    }

    public String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }
}
