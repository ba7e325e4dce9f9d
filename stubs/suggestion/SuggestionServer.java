/*
 * Stand-in for the suggestion endpoint, which can't be reached from here: a plain HTTP server on
 * 127.0.0.1 that takes the posts of SuggestQuestion and writes each suggestion, one line each, to
 * its output. Start: java -cp target/classes suggestion.SuggestionServer PORT
 */
package suggestion;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

public class SuggestionServer {
    public static final String PATH = "/AnatomyPhysiology/r32/suggestedquestion.php";
    private static final String[] FIELDS = {
            "question", "correct_answer", "fake_answer1", "fake_answer2", "fake_answer3", "fake_answer4"};

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]), System.out);
        System.err.println("Listening on http://127.0.0.1:" + server.getAddress().getPort() + PATH);
    }

    /** Starts the server on the loopback port given, 0 for a free one. */
    public static HttpServer start(int port, final PrintStream out) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(PATH, new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                String authorization = exchange.getRequestHeaders().getFirst("Authorization");
                if (!"POST".equals(exchange.getRequestMethod())) {
                    answer(exchange, 405, "Only POST is taken.");
                } else if (authorization == null || !authorization.startsWith("Basic ")) {
                    exchange.getResponseHeaders().set("WWW-Authenticate", "Basic realm=\"suggestions\"");
                    answer(exchange, 401, "Basic authorization is needed.");
                } else {
                    String credentials = new String(Base64.getMimeDecoder().decode(authorization.substring(6)),
                            StandardCharsets.UTF_8);
                    Map<String, String> form = decodeForm(new String(exchange.getRequestBody().readAllBytes(),
                            StandardCharsets.UTF_8));
                    StringBuilder line = new StringBuilder("user=").append(credentials.split(":", 2)[0]);
                    for (String field : FIELDS) {
                        line.append('\t').append(field).append('=').append(form.get(field));
                    }
                    out.println(line);
                    out.flush();
                    answer(exchange, 200, "Thank you.");
                }
            }
        });
        server.start();
        return server;
    }

    private static Map<String, String> decodeForm(String body) {
        Map<String, String> form = new HashMap<String, String>();
        for (String pair : body.split("&")) {
            String[] parts = pair.split("=", 2);
            if (parts.length == 2) {
                form.put(URLDecoder.decode(parts[0], StandardCharsets.UTF_8),
                        URLDecoder.decode(parts[1], StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    private static void answer(HttpExchange exchange, int code, String text) throws IOException {
        byte[] body = text.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(code, body.length);
        OutputStream stream = exchange.getResponseBody();
        stream.write(body);
        stream.close();
    }
}
