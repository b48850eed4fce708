/*
 * Stand-in for the app's server, which cannot be had here: answers the two paths that ApiService
 * asks with the Result JSON {"code":…,"msg":…,"data":…} built from the versions it is started
 * with, and 404 for any other path. It listens where NetworkModule's BASE_URL points by default.
 *
 *   java stubs/AppServer.java [version] [appVersion] [port]
 */
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public class AppServer {
    public static void main(String[] args) throws Exception {
        String version = args.length > 0 ? args[0] : "1.0";
        String appVersion = args.length > 1 ? args[1] : "1.0";
        int port = args.length > 2 ? Integer.parseInt(args[2]) : 8080;
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            String data = path.equals("/version") ? version : path.equals("/appVersion") ? appVersion : null;
            byte[] body = (data == null ? "{\"code\":404,\"msg\":\"not found\"}"
                    : "{\"code\":200,\"msg\":\"ok\",\"data\":\"" + data + "\"}").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(data == null ? 404 : 200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        System.out.println("AppServer on http://localhost:" + port + "/");
    }
}
