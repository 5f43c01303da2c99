import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
final class FeedbackServer {
  static void serve(HttpExchange exchange) throws IOException { Servers.send(exchange, 404, "{}"); }
}
