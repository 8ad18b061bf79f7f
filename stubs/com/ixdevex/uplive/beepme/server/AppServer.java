// Stand-in for the app's own server (the API hosts that business/api/APIConstant.kt names): a plain
// HTTP server on this machine's loopback address. A request to a path that the run gave a message
// for gets that message as its bare protobuf bytes (application/x-protobuf), the form that
// ProtoResponseBodyConverter and ApiClient read; any other path gets a plain 404. The app reaches it
// through its own environment setting: "dev" (LocationConfig.setEnvironmentn) with DEV_API_URL set
// to the address that start() returns.
package com.ixdevex.uplive.beepme.server;

import com.google.protobuf.MessageLite;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class AppServer {

    private final Map<String, MessageLite> answers = new ConcurrentHashMap<>();
    private final List<String> requests = new CopyOnWriteArrayList<>();
    private final Map<String, byte[]> bodies = new ConcurrentHashMap<>();
    private HttpServer server;

    /**
     * answers: path as the app's services name it (e.g. "base-restfull/splash/list") to the
     * response message.
     */
    public AppServer(Map<String, ? extends MessageLite> answers) {
        for (Map.Entry<String, ? extends MessageLite> answer : answers.entrySet()) {
            this.answers.put(key(answer.getKey()), answer.getValue());
        }
    }

    /**
     * Adds or replaces the answer for a path, also while the server runs.
     */
    public void put(String path, MessageLite message) {
        answers.put(key(path), message);
    }

    /**
     * Drops the answer for a path, which is answered with a plain 404 again.
     */
    public void remove(String path) {
        answers.remove(key(path));
    }

    /**
     * Starts on a free port and returns the base URL, ending in "/".
     */
    public String start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::answer);
        server.start();
        InetSocketAddress address = server.getAddress();
        return "http://" + address.getHostString() + ":" + address.getPort() + "/";
    }

    public void shutdown() {
        server.stop(0);
    }

    /**
     * The paths asked so far, in the order they came.
     */
    public List<String> requests() {
        return requests;
    }

    /**
     * The body of the last request to a path (the request message's bytes), or null.
     */
    public byte[] body(String path) {
        return bodies.get(key(path));
    }

    private void answer(HttpExchange exchange) throws IOException {
        // the request target as sent, less its query (getPath would read a leading "//a" as a host)
        String path = key(exchange.getRequestURI().toString().replaceFirst("\\?.*", ""));
        // the body first: a test that sees the path reads its body
        bodies.put(path, exchange.getRequestBody().readAllBytes());
        requests.add(path);
        MessageLite message = answers.get(path);
        if (message == null) {
            exchange.sendResponseHeaders(404, -1);
        } else {
            byte[] body = message.toByteArray();
            exchange.getResponseHeaders().set("Content-Type", "application/x-protobuf");
            // -1: no body (a message with all fields at their defaults is zero bytes long)
            exchange.sendResponseHeaders(200, body.length == 0 ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
        exchange.close();
    }

    /**
     * Some callers join HTTP_URL and a path that starts with "/" themselves; the server takes
     * "a//b" as "a/b", as web servers do.
     */
    private static String key(String path) {
        return path.replaceAll("/+", "/").replaceFirst("^/", "");
    }
}
