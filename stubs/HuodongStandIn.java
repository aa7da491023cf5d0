/*
 * Serves one fixed reply per action: posted fields and the method are only printed, never used to
 * pick the file, so every request with the same action gets the same JSON.
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * 活动公网后台的替身（stand-in），不是后台本身，也不含后台的任何逻辑。
 * 在 127.0.0.1 上监听，每个请求打印一行，然后以 FOLDER/KEY.json 应答：
 * KEY 是 action 查询参数，没有 action 时是去掉开头斜杠的路径；没有该文件时应答 404。
 * 用法：java stubs/HuodongStandIn.java PORT FOLDER
 */
public class HuodongStandIn {

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args[0]);
        Path folder = Paths.get(args[1]);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> answer(exchange, folder));
        server.start();
        System.out.println("stand-in listening on http://127.0.0.1:" + port + "/");
    }

    private static void answer(HttpExchange exchange, Path folder) throws IOException {
        byte[] body = exchange.getRequestBody().readAllBytes();
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        String fields = type != null && type.startsWith("multipart/")
                ? type + ", " + body.length + " bytes"
                : URLDecoder.decode(new String(body, StandardCharsets.UTF_8), "UTF-8");
        System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " " + fields);

        Path file = folder.resolve(key(exchange) + ".json");
        byte[] json = Files.isRegularFile(file) ? Files.readAllBytes(file) : new byte[0];
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(json.length > 0 ? 200 : 404, json.length > 0 ? json.length : -1);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(json);
        }
    }

    /** action 查询参数，没有时为去掉开头斜杠的路径 */
    private static String key(HttpExchange exchange) {
        String query = exchange.getRequestURI().getQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                if (pair.startsWith("action=")) {
                    return pair.substring("action=".length());
                }
            }
        }
        return exchange.getRequestURI().getPath().substring(1);
    }
}
