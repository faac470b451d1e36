package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Backend stand-in: an in-process HTTP server that replaces the app's own server (the API host and
 * the open-platform host, which tests point at {@link #baseUrl()}). It serves only the paths the app
 * calls, one handler class per Retrofit interface, all sharing one in-memory {@link State}.
 *
 * <pre>
 * BackendServer server = new BackendServer().start();
 * State.Account a = server.state().addAccount("13800000000", "secret1");
 * State.LoginTokens login = server.state().login("13800000000");   // what the app would store
 * ... point the app's hosts at server.baseUrl() and store login.toJson() as its login ...
 * server.state().expireToken(login.token);                        // next call gets HTTP 401
 * assertEquals(1, server.state().refreshCalls());
 * server.stop();
 * </pre>
 *
 * A request no handler serves gets HTTP 404 and is listed in {@link State#unmatched()}.
 */
public class BackendServer {

    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private volatile State state;
    private volatile List<ServiceHandler> handlers;
    private HttpServer server;
    private ExecutorService executor;

    public BackendServer() {
        this(new State());
    }

    public BackendServer(State state) {
        use(state);
    }

    /** Starts over with an empty memory on the same address (the app's clients keep their base URLs). */
    public State reset() {
        use(new State());
        return state;
    }

    private void use(State state) {
        this.handlers = Arrays.asList(
                new UserServiceHandler(state),
                new RefreshTokenServiceHandler(state),
                new DeviceServiceHandler(state),
                new OpenSdkServiceHandler(state),
                new VideoSdkHandler(state),
                new OpenAuthServiceHandler(state),
                new OrganizationServiceHandler(state),
                new CompanyServiceHandler(state),
                new MessageServiceHandler(state),
                new H5PageHandler(state),
                new VersionServiceHandler(state));
        this.state = state;
    }

    /** Binds 127.0.0.1 on a free port and starts serving. */
    public synchronized BackendServer start() throws IOException {
        if (server != null) {
            return this;
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
        server.createContext("/", this::dispatch);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.start();
        return this;
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            executor.shutdownNow();
            server = null;
            executor = null;
        }
    }

    /** "http://127.0.0.1:&lt;port&gt;", no trailing slash. */
    public synchronized String baseUrl() {
        if (server == null) {
            throw new IllegalStateException("backend stand-in not started");
        }
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public State state() {
        return state;
    }

    private void dispatch(HttpExchange exchange) throws IOException {
        try {
            Request request = Request.read(exchange);
            state.record(request.method + " " + request.path);
            Reply reply = null;
            for (ServiceHandler handler : handlers) {
                reply = handler.handle(request);
                if (reply != null) {
                    break;
                }
            }
            if (reply == null) {
                state.recordUnmatched(request.method + " " + request.path);
                reply = Reply.http(404, "404", "backend stand-in serves no " + request.method + " " + request.path);
            }
            send(exchange, reply);
        } catch (Exception e) {
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("code", "500");
            body.put("msg", "backend stand-in error: " + e);
            send(exchange, new Reply(500, body));
        } finally {
            exchange.close();
        }
    }

    private static void send(HttpExchange exchange, Reply reply) throws IOException {
        Reply.Raw raw = reply.body instanceof Reply.Raw ? (Reply.Raw) reply.body : null;
        byte[] bytes = raw != null ? raw.bytes : GSON.toJson(reply.body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().put("Content-Type", Collections.singletonList(raw != null ? raw.contentType : "application/json;charset=UTF-8"));
        exchange.sendResponseHeaders(reply.status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
