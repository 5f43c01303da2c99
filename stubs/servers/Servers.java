// Stand-in for the maker's servers (feedback, community, status, GitHub releases, account) and the GIF service's files: a Java agent that
// starts, on loopback only, one HTTP server answering for those hosts and a proxy that answers CONNECT for them, ends
// TLS with a certificate for them and hands the requests on to that server. It points the JVM at the proxy (https.proxyHost/https.proxyPort); the build's trust store
// (javax.net.ssl.trustStore) holds the authority of its certificate, so the code's URLs and checks stay as they are.
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.security.KeyStore;
import java.security.Security;
import java.util.*;
import java.util.concurrent.*;
import javax.net.ssl.*;

public final class Servers {
  static final List<String> HOSTS = Arrays.asList("feedback.example", "www.catalog.example", "status.example",
      "account.example", "github.com", "objects.githubusercontent.com", "release-assets.githubusercontent.com",
      "uploads.private.blob.vercel-storage.com", "gifs.example");
  static Path files;

  /** Agent entry: the argument is the project folder (its stubs/servers/files and the build's target/servers). */
  public static void premain(String base) throws Exception {
    Security.addProvider(new AndroidKeyStore());
    files = Paths.get(base, "stubs", "servers", "files");
    char[] password = "changeit".toCharArray();
    KeyStore keys = KeyStore.getInstance("PKCS12");
    try (InputStream in = Files.newInputStream(Paths.get(base, "target", "servers", "server.p12"))) {
      keys.load(in, password);
    }
    KeyManagerFactory factory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
    factory.init(keys, password);
    SSLContext tls = SSLContext.getInstance("TLS");
    tls.init(factory.getKeyManagers(), null, null);
    // The JDK's TLS classes are set up now, before the host (Robolectric) puts its own provider first.
    tls.getSocketFactory().createSocket().close();
    InetAddress loopback = InetAddress.getLoopbackAddress();
    ServerSocket proxy = new ServerSocket(0, 50, loopback);
    // Started on a daemon thread, so that the server's own threads are daemons and the JVM may end.
    Thread start = new Thread(() -> {
      try {
        HttpServer https = HttpServer.create(new InetSocketAddress(loopback, 0), 50);
        https.createContext("/", Servers::serve);
        https.setExecutor(Executors.newCachedThreadPool());
        https.start();
        int port = https.getAddress().getPort();
        while (true) {
          Socket client = proxy.accept();
          new Thread(() -> tunnel(client, port, tls.getSocketFactory())).start();
        }
      } catch (IOException e) {
        e.printStackTrace();
      }
    });
    start.setDaemon(true);
    start.start();
    String port = String.valueOf(proxy.getLocalPort());
    System.setProperty("clink.servers.port", port);
    System.setProperty("https.proxyHost", "127.0.0.1");
    System.setProperty("https.proxyPort", port);
  }

  /** CONNECT host:443 → TLS ended here, the requests handed on to the server; any other host or request is refused. */
  static void tunnel(Socket client, int port, SSLSocketFactory tls) {
    try {
      InputStream in = client.getInputStream();
      StringBuilder head = new StringBuilder();
      while (!head.toString().endsWith("\r\n\r\n")) {
        int b = in.read();
        if (b < 0) return;
        head.append((char) b);
      }
      String[] line = head.toString().split("\r\n")[0].split(" ");
      OutputStream out = client.getOutputStream();
      if (!line[0].equals("CONNECT") || !HOSTS.contains(line[1].replaceFirst(":443$", ""))) {
        out.write("HTTP/1.1 502 Bad Gateway\r\nContent-Length: 0\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
        client.close();
        return;
      }
      out.write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
      out.flush();
      try (Socket c = tls.createSocket(client, null, true); Socket server = new Socket(InetAddress.getLoopbackAddress(), port)) {
        Thread back = new Thread(() -> pipe(server, c));
        back.setDaemon(true);
        back.start();
        pipe(c, server);
        back.join();
      }
    } catch (Exception e) {
      try {
        client.close();
      } catch (IOException closed) {
        // Closed.
      }
      // The client went away.
    }
  }

  static void pipe(Socket from, Socket to) {
    try {
      from.getInputStream().transferTo(to.getOutputStream());
    } catch (IOException e) {
      // Closed.
    }
    try {
      to.close();
      from.close();
    } catch (IOException e) {
      // Closed.
    }
  }

  /** One request, by the host it was sent to. */
  static void serve(HttpExchange exchange) throws IOException {
    String host = exchange.getRequestHeaders().getFirst("Host").replaceFirst(":\\d+$", "");
    try {
      switch (host) {
        case "feedback.example": FeedbackServer.serve(exchange); break;
        case "www.catalog.example": case "uploads.private.blob.vercel-storage.com": CommunityServer.serve(exchange, host); break;
        case "account.example":
          // The sign-in service is not rebuilt: every request is refused.
          send(exchange, 503, "{\"error\":\"unavailable\"}");
          break;
        default: file(exchange, host);
      }
    } catch (RuntimeException e) {
      e.printStackTrace();
      send(exchange, 500, "{\"error\":\"" + e + "\"}");
    }
  }

  /**
   * A plain file of the folder files/<host>/<path>, or 404. GitHub's release downloads redirect to its asset host,
   * which serves them from the files of github.com.
   */
  static void file(HttpExchange exchange, String host) throws IOException {
    String path = exchange.getRequestURI().getPath();
    if (host.equals("github.com") && path.contains("/releases/")) {
      exchange.getResponseHeaders().set("Location", "https://objects.githubusercontent.com" + path);
      exchange.sendResponseHeaders(302, -1);
      exchange.close();
      return;
    }
    if (host.endsWith(".githubusercontent.com")) {
      host = "github.com";
    }
    Path file = files.resolve(host).resolve(exchange.getRequestURI().getPath().substring(1)).normalize();
    if (!file.startsWith(files.resolve(host)) || !Files.isRegularFile(file)) {
      send(exchange, 404, "Not Found");
      return;
    }
    byte[] body = Files.readAllBytes(file);
    exchange.sendResponseHeaders(200, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }

  static String read(HttpExchange exchange) throws IOException {
    return new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
  }

  static void send(HttpExchange exchange, int status, String body) throws IOException {
    byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", body.startsWith("{") || body.startsWith("[")
        ? "application/json" : "text/plain; charset=utf-8");
    exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }
}
