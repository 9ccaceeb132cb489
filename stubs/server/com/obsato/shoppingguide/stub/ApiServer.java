package com.obsato.shoppingguide.stub;

import com.dtk.sign.RequestSigner;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the app's backend API (the mapi and customapi hosts), which can't be had here. It
 * answers the app's calls from a JSON data file:
 * <pre>
 *   GET /api?r=list/cates             {"code":0,"data": the file's "categories"}
 *   GET /api?r=search/hot-words       the file's "hotWords"
 *   GET /api?r=goods/detail&amp;id=ID     the file's "goods"[ID]; 404 for an id it doesn't hold
 *   GET /category/page-configure      {"code":0,"data": the file's "pageConfigure"}, when the
 *                                     params carry a right RequestSigner sign
 *   GET /img/NAME                     the file img/NAME beside the data file
 * </pre>
 * Anything else gets an error answer ({"code":status,"msg":...}). In the data, "{api}/" stands for
 * this server's own URL. Start: ApiServer DATA_FILE [PORT]; it prints the URL it listens on.
 */
public class ApiServer {
    private final JsonObject data;
    private final Path images;
    private final HttpServer server;

    private ApiServer(Path dataFile, int port) throws IOException {
        data = JsonParser.parseString(new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8)).getAsJsonObject();
        images = dataFile.toAbsolutePath().getParent().resolve("img");
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            try {
                handle(exchange);
            } finally {
                exchange.close();
            }
        });
        server.start();
    }

    public static void main(String[] args) throws IOException {
        ApiServer server = start(Paths.get(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 0);
        System.out.println("listening on " + server.url());
    }

    public static ApiServer start(Path dataFile, int port) throws IOException {
        return new ApiServer(dataFile, port);
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
        System.err.println("api: " + exchange.getRequestURI());
        if (path.startsWith("/img/")) {
            Path image = images.resolve(path.substring("/img/".length())).normalize();
            if (image.startsWith(images) && Files.isRegularFile(image)) {
                send(exchange, 200, "image/png", Files.readAllBytes(image));
            } else {
                error(exchange, 404, "no such image");
            }
        } else if (path.equals("/api") && "list/cates".equals(query.get("r"))) {
            answer(exchange, data.get("categories"));
        } else if (path.equals("/api") && "search/hot-words".equals(query.get("r"))) {
            json(exchange, 200, data.get("hotWords"));
        } else if (path.equals("/api") && "goods/detail".equals(query.get("r"))) {
            JsonObject goods = data.getAsJsonObject("goods");
            String id = query.get("id");
            if (goods != null && id != null && goods.has(id)) {
                json(exchange, 200, goods.get(id));
            } else {
                error(exchange, 404, "no such goods");
            }
        } else if (path.equals("/category/page-configure")) {
            if (query.containsKey("sign") && RequestSigner.signature(query).equals(query.get("sign"))) {
                answer(exchange, data.get("pageConfigure"));
            } else {
                error(exchange, 403, "bad sign");
            }
        } else {
            error(exchange, 404, "unknown route");
        }
    }

    private static Map<String, String> parseQuery(String rawQuery) throws UnsupportedEncodingException {
        Map<String, String> query = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                query.put(URLDecoder.decode(key, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
            }
        }
        return query;
    }

    private void answer(HttpExchange exchange, JsonElement payload) throws IOException {
        JsonObject body = new JsonObject();
        body.addProperty("code", 0);
        body.addProperty("msg", "ok");
        body.add("data", payload);
        json(exchange, 200, body);
    }

    private void error(HttpExchange exchange, int status, String msg) throws IOException {
        JsonObject body = new JsonObject();
        body.addProperty("code", status);
        body.addProperty("msg", msg);
        json(exchange, status, body);
    }

    private void json(HttpExchange exchange, int status, JsonElement body) throws IOException {
        String text = String.valueOf(body).replace("{api}/", url());
        send(exchange, status, "application/json; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
