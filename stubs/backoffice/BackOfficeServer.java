/*
 * Stand-in for the travel agency's back office server, which can't be had here. It answers only
 * the app's calls, on 127.0.0.1: POST api/ with LOGIN, USER_INFO and CONTRACT_TOURIST_ADD, and
 * GET apk. Users come from users.txt beside this file (a login and the MD5 of its password a
 * line); sessions and tourists are kept in memory.
 *
 * Start: mvn -q compile exec:java -Dexec.args="<port> <apk version> [users file]"
 */
package backoffice;

import client.ft.json.core.GsonGeneric;
import client.ft.json.enums.ERRORS;
import client.ft.json.enums.STATUS;
import client.ft.json.enums.TYPE;
import client.ft.json.obj.GsonSerializator;
import client.ft.json.obj.GsonTourist;
import client.ft.json.obj.GsonUser;
import client.ft.json.requests.LoginReq;
import client.ft.json.requests.TouristAddRQ;
import client.ft.json.response.GetAllRS;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class BackOfficeServer {

    public static final String USERS = "stubs/backoffice/users.txt";

    private final Map<String, String> passwords = new ConcurrentHashMap<>();
    private final Map<String, String> sessions = new ConcurrentHashMap<>();
    private final List<GsonTourist> tourists = new CopyOnWriteArrayList<>();
    private final String apkVersion;
    private final HttpServer server;

    public BackOfficeServer(int port, String apkVersion, Path users) throws IOException {
        this.apkVersion = apkVersion;
        for (String line : Files.readAllLines(users, StandardCharsets.UTF_8)) {
            String[] user = line.trim().split("\\s+");
            if (user.length == 2) {
                passwords.put(user[0], user[1]);
            }
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/api/", this::api);
        server.createContext("/apk", exchange -> reply(exchange, "text/plain", this.apkVersion));
        server.start();
    }

    public static void main(String[] args) throws IOException {
        BackOfficeServer s = new BackOfficeServer(Integer.parseInt(args[0]), args[1], Paths.get(args.length > 2 ? args[2] : USERS));
        System.out.println("back office on http://127.0.0.1:" + s.getPort() + "/ (apk " + args[1] + ")");
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public List<GsonTourist> getTourists() {
        return tourists;
    }

    public void stop() {
        server.stop(0);
    }

    private void api(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        GsonGeneric req = GsonSerializator.parce(body, GsonGeneric.class);
        GsonGeneric rs;
        if (req == null || req.type == null) {
            rs = error(null, ERRORS.NO_REQ_TYPE, "Unknown request type");
        } else if (req.type == TYPE.LOGIN) {
            rs = login(GsonSerializator.parce(body, LoginReq.class));
        } else if (req.type == TYPE.USER_INFO) {
            rs = userInfo(req);
        } else if (req.type == TYPE.CONTRACT_TOURIST_ADD) {
            rs = addTourist(GsonSerializator.parce(body, TouristAddRQ.class));
        } else {
            rs = error(req.type, ERRORS.NO_REQ_TYPE, "Unknown request type " + req.type);
        }
        reply(exchange, "application/json", GsonSerializator.toJson(rs));
    }

    private GsonGeneric login(LoginReq req) {
        String password = req.login == null ? null : passwords.get(req.login);
        if (password == null || !password.equalsIgnoreCase(req.password)) {
            return error(TYPE.LOGIN, ERRORS.INVALID_USER_PASSWORD, "Wrong login or password");
        }
        GsonGeneric rs = new GsonGeneric(TYPE.LOGIN, STATUS.OK);
        rs.hash = UUID.randomUUID().toString();
        sessions.put(rs.hash, req.login);
        return rs;
    }

    private GsonGeneric userInfo(GsonGeneric req) {
        String login = session(req);
        if (login == null) {
            return sessionError(req.type);
        }
        GetAllRS<GsonUser> rs = new GetAllRS<>(TYPE.USER_INFO, STATUS.OK);
        rs.obj = new GsonUser();
        rs.obj.login = login;
        return rs;
    }

    private GsonGeneric addTourist(TouristAddRQ req) {
        String login = session(req);
        if (login == null) {
            return sessionError(req.type);
        }
        if (req.tourist == null) {
            return error(req.type, ERRORS.NO_DATA, "No tourist");
        }
        tourists.add(req.tourist);
        System.out.println("tourist added by " + login + ": " + GsonSerializator.toJson(req.tourist));
        return new GsonGeneric(req.type, STATUS.OK);
    }

    private String session(GsonGeneric req) {
        return req.hash == null ? null : sessions.get(req.hash);
    }

    private static GsonGeneric sessionError(TYPE type) {
        GsonGeneric rs = error(type, ERRORS.SESSION_TIME_OUT, "Unknown session, log in again");
        rs.addErrorAtr("erx.200");
        return rs;
    }

    private static GsonGeneric error(TYPE type, ERRORS code, String message) {
        GsonGeneric rs = new GsonGeneric(type, STATUS.ERROR);
        rs.error = code;
        rs.errorMessage = message;
        return rs;
    }

    private static void reply(HttpExchange exchange, String contentType, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", contentType + "; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
