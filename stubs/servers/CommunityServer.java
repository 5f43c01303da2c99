import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
final class CommunityServer {
  static void serve(HttpExchange exchange, String host) throws IOException { Servers.send(exchange, 404, "{}"); }
}
