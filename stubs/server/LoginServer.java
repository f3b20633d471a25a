// Stand-in for the app's login server, which cannot be had here: login.php and loginapy.php under /eess/app/,
// each checking usr and clv (Base64, URL-encoded, as the app sends them) against its own users in users.csv.
// Run from the project's folder: java stubs/server/LoginServer.java PORT (0: any free port; it prints the port).
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LoginServer {
    public static void main(String[] args) throws IOException {
        List<String[]> users = new ArrayList<>();
        for (String line : Files.readAllLines(Path.of("stubs/server/users.csv"), StandardCharsets.UTF_8)) {
            if (!line.isBlank() && !line.startsWith("#")) {
                users.add(line.split(","));
            }
        }
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        server.createContext("/eess/app/", exchange -> answer(exchange, users));
        server.start();
        System.out.println("LoginServer listening on port " + server.getAddress().getPort());
    }

    /** login.php and loginapy.php: [[code "1", id, station, name, role]] for a user of that script, else [[code "0"]]. */
    static void answer(HttpExchange exchange, List<String[]> users) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String script = path.substring(path.lastIndexOf('/') + 1);
        if (!script.equals("login.php") && !script.equals("loginapy.php")) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        Map<String, String> query = new HashMap<>();
        String rawQuery = exchange.getRequestURI().getRawQuery();
        for (String parameter : rawQuery == null ? new String[0] : rawQuery.split("&")) {
            int equals = parameter.indexOf('=');
            if (equals > 0) {
                query.put(parameter.substring(0, equals), URLDecoder.decode(parameter.substring(equals + 1), StandardCharsets.UTF_8));
            }
        }
        String user = decode(query.get("usr"));
        String password = decode(query.get("clv"));
        String[] record = {"0"};
        for (String[] row : users) {
            if ((row[0] + ".php").equals(script) && row[1].equals(user) && row[2].equals(password)) {
                record = new String[]{"1", row[3], row[4], row[5], row[6]};
            }
        }
        StringBuilder json = new StringBuilder("[[");
        for (int i = 0; i < record.length; i++) {
            json.append(i == 0 ? "\"" : ",\"")
                    .append(Base64.getEncoder().encodeToString(record[i].getBytes(StandardCharsets.UTF_8))).append('"');
        }
        byte[] body = json.append("]]").toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** The text that a Base64 parameter holds; null where it is missing or no Base64. */
    static String decode(String base64) {
        try {
            return new String(Base64.getDecoder().decode(base64), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException | NullPointerException e) {
            return null;
        }
    }
}
