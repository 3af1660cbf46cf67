/*
 * Stand-in for every server the app talks to (the yishitong JSON and SOAP services, the FM REST
 * cloud, the update check and the meeting server that the SDK stand-in joins through). One JDK
 * HTTP server with an in-memory Store; the app reaches it through the standard proxy setting
 * (http.proxyHost/http.proxyPort), so the host names in the code stay as they are and the
 * server routes each proxy-form request by its path.
 */
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;

public class StubServer {
    public final Store store = new Store();
    private final HttpServer server;

    private StubServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.setExecutor(Executors.newCachedThreadPool());
        route("/update/", new UpdateHandler(store));
        for (String prefix : RestHandler.PREFIXES) {
            route(prefix, new RestHandler(store));
        }
        route("/privatecloud/", new PrivateCloudHandler(store));
        route("/api/doctor_face/", new YstHandler(store));
        route("/services/", new SoapHandler(store));
        route("/meeting/", new MeetingHandler(store));
    }

    private void route(String prefix, Route route) {
        server.createContext(prefix, new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                try {
                    route.handle(new Call(exchange));
                } catch (RuntimeException e) {
                    e.printStackTrace();
                    new Call(exchange).send(500, "text/plain", String.valueOf(e));
                } finally {
                    exchange.close();
                }
            }
        });
    }

    /** Starts on the given port (0: a free one). */
    public static StubServer start(int port) throws IOException {
        StubServer stub = new StubServer(port);
        stub.server.start();
        return stub;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** Points the standard proxy setting of this JVM at the server. */
    public void useAsProxy() {
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(port()));
        System.setProperty("http.nonProxyHosts", "");
    }

    public void stop() {
        server.stop(0);
    }

    /** One endpoint family. */
    interface Route {
        void handle(Call call) throws IOException;
    }

    /** A request and its answer. */
    static class Call {
        final HttpExchange exchange;
        private Map<String, String> params;
        private String body;

        Call(HttpExchange exchange) {
            this.exchange = exchange;
        }

        String method() {
            return exchange.getRequestMethod();
        }

        String path() {
            return exchange.getRequestURI().getPath();
        }

        String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }

        String body() throws IOException {
            if (body == null) {
                InputStream in = exchange.getRequestBody();
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                in.transferTo(out);
                body = out.toString(StandardCharsets.UTF_8);
            }
            return body;
        }

        /** Query and form-encoded body parameters. */
        Map<String, String> params() throws IOException {
            if (params == null) {
                params = new LinkedHashMap<>();
                parse(exchange.getRequestURI().getRawQuery());
                String type = header("Content-Type");
                if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
                    parse(body());
                }
            }
            return params;
        }

        String param(String name) throws IOException {
            return params().get(name);
        }

        private void parse(String raw) {
            if (raw == null || raw.isEmpty()) {
                return;
            }
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }

        void send(int status, String contentType, String text) throws IOException {
            byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", contentType + "; charset=utf-8");
            exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }

        void json(int status, String json) throws IOException {
            send(status, "application/json", json);
        }
    }

    /** Quotes a string for JSON. */
    static String q(String s) {
        if (s == null) {
            return "null";
        }
        StringBuilder b = new StringBuilder("\"");
        for (char c : s.toCharArray()) {
            if (c == '"' || c == '\\') {
                b.append('\\').append(c);
            } else if (c < 0x20) {
                b.append(String.format("\\u%04x", (int) c));
            } else {
                b.append(c);
            }
        }
        return b.append('"').toString();
    }
}
