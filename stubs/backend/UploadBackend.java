// Stand-in for the app's backend at ApiData.BASE_URL, which can't be had on these machines. It
// serves just the two upload calls, POST /api/upload and POST /api/renew-upload: it reads the
// multipart body, stores the received file in FOLDER and answers with its name and size.
// It runs on its own, outside the app's classes:
//   java -cp "$(cat target/classpath.txt)" stubs/backend/UploadBackend.java PORT FOLDER
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.MediaType;
import okhttp3.MultipartReader;
import okio.BufferedSink;
import okio.Okio;

public class UploadBackend {
    private static final Pattern FILENAME = Pattern.compile("filename=\"([^\"]+)\"");

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args[0]);
        Path folder = Files.createDirectories(Paths.get(args[1]));
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        for (String path : new String[] {"/api/upload", "/api/renew-upload"}) {
            server.createContext(path, exchange -> receive(exchange, folder));
        }
        server.start();
        System.out.println("listening on http://127.0.0.1:" + port + "/api/, storing in " + folder);
    }

    /** Stores the request's first part that carries a file name; 400 when there is none. */
    private static void receive(HttpExchange exchange, Path folder) throws IOException {
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
        MediaType type = contentType == null ? null : MediaType.parse(contentType);
        String boundary = type == null ? null : type.parameter("boundary");
        String name = null;
        long size = -1;
        if ("POST".equals(exchange.getRequestMethod()) && boundary != null) {
            try (MultipartReader reader =
                    new MultipartReader(Okio.buffer(Okio.source(exchange.getRequestBody())), boundary)) {
                for (MultipartReader.Part part; name == null && (part = reader.nextPart()) != null; ) {
                    String disposition = part.headers().get("Content-Disposition");
                    Matcher filename = FILENAME.matcher(disposition == null ? "" : disposition);
                    if (filename.find()) {
                        name = Paths.get(filename.group(1)).getFileName().toString();
                        try (BufferedSink sink = Okio.buffer(Okio.sink(folder.resolve(name)))) {
                            size = sink.writeAll(part.body());
                        }
                    }
                }
            }
        }
        System.out.println(exchange.getRequestURI().getPath() + " Authorization=" + authorization
                + " file=" + name + " size=" + size);
        String json = name == null
                ? "{\"error\":\"no file part\"}"
                : "{\"file\":\"" + name.replace("\\", "\\\\").replace("\"", "\\\"") + "\",\"size\":" + size + "}";
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(name == null ? 400 : 200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
