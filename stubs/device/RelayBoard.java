// Stand-in for the four-relay Wi-Fi board (a device): a small HTTP server on loopback with four
// relays, four DS18B20 sensors and a power meter. Each answer is plain text.
//   /status?n=N  1 or 0;  /on?n=N, /off?n=N  switch relay N, answer its new state;
//   /ds18b20?n=N sensor N in °C (-127: missing);  /power  watts of the loads of the relays that
//   are on;  /restart  all relays off, answers 0.  A bad n answers 400.
// Run alone: java device.RelayBoard PORT [tN=°C] [wN=watts] ...
package device;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public class RelayBoard {
    private final boolean[] relays = new boolean[4];
    private final double[] sensors = {-127, -127, -127, -127};
    private final double[] loads = new double[4];
    private final HttpServer server;

    /** Starts the board on a loopback port (0: any free one). */
    public RelayBoard(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static void main(String[] args) throws IOException {
        RelayBoard board = new RelayBoard(Integer.parseInt(args[0]));
        for (int i = 1; i < args.length; i++) {
            board.set(args[i]);
        }
        System.out.println("relay board on 127.0.0.1:" + board.port());
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public synchronized boolean relay(int n) {
        return relays[n - 1];
    }

    public synchronized void sensor(int n, double celsius) {
        sensors[n - 1] = celsius;
    }

    public synchronized void load(int n, double watts) {
        loads[n - 1] = watts;
    }

    /** Sets a sensor or a load from "tN=°C" or "wN=watts". */
    public void set(String setting) {
        int n = setting.charAt(1) - '0';
        double value = Double.parseDouble(setting.substring(setting.indexOf('=') + 1));
        if (setting.charAt(0) == 't') {
            sensor(n, value);
        } else {
            load(n, value);
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getQuery();
        int n = query != null && query.matches("n=[1-4]") ? query.charAt(2) - '0' : 0;
        String path = exchange.getRequestURI().getPath();
        String answer = null;
        synchronized (this) {
            if (path.equals("/power")) {
                double watts = 0;
                for (int i = 0; i < 4; i++) {
                    watts += relays[i] ? loads[i] : 0;
                }
                answer = text(watts);
            } else if (path.equals("/restart")) {
                relays[0] = relays[1] = relays[2] = relays[3] = false;
                answer = "0";
            } else if (n > 0 && path.equals("/ds18b20")) {
                answer = text(sensors[n - 1]);
            } else if (n > 0 && (path.equals("/status") || path.equals("/on") || path.equals("/off"))) {
                if (!path.equals("/status")) {
                    relays[n - 1] = path.equals("/on");
                }
                answer = relays[n - 1] ? "1" : "0";
            }
        }
        int code = answer != null ? 200 : n == 0 && path.matches("/(status|on|off|ds18b20)") ? 400 : 404;
        byte[] body = (answer != null ? answer : code == 400 ? "bad n" : "not found").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static String text(double value) {
        return value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value);
    }
}
