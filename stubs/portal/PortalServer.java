/*
 * Stand-in for the college portal server, which can't be had here: a plain local HTTP server, not a
 * rebuild of the portal. It listens on localhost only, at the port of the app's base URL settings
 * (base_url_* in src/main/res/values/strings.xml), and answers each request with the JSON file that
 * its data folder holds for the request's path: POST /prayagraj/api/PortalGeneric/ForgotPassword is
 * answered with <data>/prayagraj/api/PortalGeneric/ForgotPassword.json, and a path with no file
 * gets 404. It prints what the app sent: path, query, both auth headers and the body.
 *
 *   java stubs/portal/PortalServer.java [data folder, default stubs/portal/data] [port, default 8089]
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public class PortalServer {

    public static void main(String[] args) throws IOException {
        Path data = Path.of(args.length > 0 ? args[0] : "stubs/portal/data");
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 8089;
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", exchange -> answer(exchange, data));
        server.start();
        System.out.println("Portal stand-in on http://localhost:" + port + "/, replies from " + data.toAbsolutePath());
    }

    private static void answer(HttpExchange exchange, Path data) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        System.out.println(exchange.getRequestMethod() + " " + path
                + "\n  query: " + exchange.getRequestURI().getQuery()
                + "\n  Authorization: " + exchange.getRequestHeaders().getFirst("Authorization")
                + "\n  Authentication: " + exchange.getRequestHeaders().getFirst("Authentication")
                + "\n  body: " + body);
        Path reply = data.resolve(path.substring(1) + ".json");
        boolean found = Files.isRegularFile(reply);
        byte[] bytes = found ? Files.readAllBytes(reply) : ("no reply file " + reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", found ? "application/json" : "text/plain");
        exchange.sendResponseHeaders(found ? 200 : 404, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
        System.out.println("  -> " + (found ? 200 : 404) + " " + reply);
    }
}
