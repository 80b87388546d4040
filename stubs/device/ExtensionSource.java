/*
 * Stand-in for the server behind the settings' extension source: serves one file of extension
 * definitions (a JSON list) from this machine at http://127.0.0.1:PORT/extensions.json.
 */
package device;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

public final class ExtensionSource {
    private static HttpServer server;
    private static Path file;

    private ExtensionSource() {
    }

    /** Serves the given file (read anew on each request) and returns its address. */
    public static synchronized String serve(Path definitions) throws IOException {
        file = definitions;
        if (server == null) {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext("/extensions.json", exchange -> {
                byte[] body = Files.readAllBytes(file);
                exchange.getResponseHeaders().set("Content-Type", "application/json");
                exchange.sendResponseHeaders(200, body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            });
            server.start();
        }
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/extensions.json";
    }
}
