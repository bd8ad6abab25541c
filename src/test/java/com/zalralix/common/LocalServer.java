/*
 * Runs a loopback HTTP server for tests. One context covers every path: it logs the request, then
 * writes the body set by answer for that path. Bodies may be set at any time, and start must run
 * before the app's requests so that BASE_URL names this server. last reads the log, and stop may
 * be called more than once.
 */
package com.zalralix.common;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Test HTTP server on this machine: answers each path with a fixed JSON body and records the
 * requests it got. start() points CommonConfig.BASE_URL at it.
 */
public class LocalServer {
    /**
     * One logged request: its path, its raw query (null when the URI has none) and the first
     * "token" header, null when that header is absent.
     */
    public static class Received {
        public final String path;
        public final String query;
        public final String token;

        Received(String path, String query, String token) {
            this.path = path;
            this.query = query;
            this.token = token;
        }
    }

    private final HttpServer server;
    private final Map<String, String> bodies = new ConcurrentHashMap<>();
    /**
     * A copy-on-write list, because the server's dispatcher thread adds requests while the test
     * thread reads them.
     */
    public final List<Received> received = new CopyOnWriteArrayList<>();

    public LocalServer() throws IOException {
        // Port 0 lets the system choose a free port, which start reads back; a backlog of 0 uses
        // the system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            // Every request is logged before its answer is chosen, including paths with no body
            // set.
            received.add(new Received(exchange.getRequestURI().getPath(), exchange.getRequestURI().getQuery(),
                    exchange.getRequestHeaders().getFirst("token")));
            String body = bodies.get(exchange.getRequestURI().getPath());
            // With no body set for the exact path, the reply is {"code":0}; the lookup ignores the
            // query string.
            byte[] bytes = (body == null ? "{\"code\":0}" : body).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
            // The length given is the UTF-8 byte count, not the character count, so bodies holding
            // non-ASCII text are sent whole.
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
    }

    public void answer(String path, String json) {
        bodies.put(path, json);
    }

    public void start() {
        server.start();
        // BASE_URL is static, so after start every reader of it targets this server until another
        // start replaces it; the value ends with a slash.
        CommonConfig.BASE_URL = "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/";
    }

    private boolean stopped;

    public void stop() {
        // The flag makes a second stop do nothing; stop(0) closes the server without waiting for
        // exchanges still open.
        if (!stopped) {
            stopped = true;
            server.stop(0);
        }
    }

    public Received last(String path) {
        // Every logged request is scanned and found is overwritten on each match, so the newest
        // request for the path wins; the result is null if the path was never requested.
        Received found = null;
        for (Received r : received) {
            if (r.path.equals(path)) {
                found = r;
            }
        }
        return found;
    }
}
