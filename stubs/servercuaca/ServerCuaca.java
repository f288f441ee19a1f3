/* Stand-in for the OpenWeatherMap server (see README), which can't be reached here: a small HTTP
 * server on this machine answering the two forecast endpoints the app calls, in OpenWeatherMap's
 * JSON shape with the fields the app reads. Values are computed from the request's coordinates and
 * the forecast times. Start: java -cp target/classes servercuaca.ServerCuaca [port] */
package servercuaca;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.TimeZone;

/**
 * jawab answers every request under /data/2.5/forecast: it checks the method, path and APPID,
 * reads lat, lon, cnt and units through query, then hands the current Unix second to harian for
 * /daily or to perJam otherwise, and those build each entry from the formula helpers; a missing or
 * unparsable number gives a 400 body built by galat.
 */
public final class ServerCuaca {

    private static final long JAM = 3600L;
    private static final int[] KODE = {800, 801, 802, 803, 804, 500, 501, 300, 211, 701};
    private static final String[][] NAMA = {
            {"Clear", "clear sky", "01"}, {"Clouds", "few clouds", "02"}, {"Clouds", "scattered clouds", "03"},
            {"Clouds", "broken clouds", "04"}, {"Clouds", "overcast clouds", "04"}, {"Rain", "light rain", "10"},
            {"Rain", "moderate rain", "10"}, {"Drizzle", "light intensity drizzle", "09"},
            {"Thunderstorm", "thunderstorm", "11"}, {"Mist", "mist", "50"}};

    private ServerCuaca() {
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        mulai(port);
        System.out.println("Weather stand-in on http://127.0.0.1:" + port);
    }

    /** Starts the server on 127.0.0.1 (port 0 takes a free one); stop it with stop(0). */
    public static HttpServer mulai(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/data/2.5/forecast", ServerCuaca::jawab);
        server.start();
        return server;
    }

    private static void jawab(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        boolean harian = path.equals("/data/2.5/forecast/daily");
        int status = 200;
        String body;
        if (!"GET".equals(exchange.getRequestMethod())
                || !(harian || path.equals("/data/2.5/forecast") || path.equals("/data/2.5/forecast/"))) {
            status = 404;
            body = galat(404, "Not found");
        } else if (query.get("APPID") == null || query.get("APPID").isEmpty()) {
            status = 401;
            body = galat(401, "Invalid API key");
        } else {
            try {
                double lat = Double.parseDouble(query.get("lat"));
                double lon = Double.parseDouble(query.get("lon"));
                String cntTeks = query.get("cnt");
                // The count is used as given, with no upper limit; zero or a negative count yields
                // an empty list while the reply still echoes that cnt.
                int cnt = cntTeks == null ? (harian ? 7 : 40) : Integer.parseInt(cntTeks);
                // Only units=metric changes the output; any other value, imperial included, gives
                // Kelvin, whereas OpenWeatherMap gives Fahrenheit for imperial.
                boolean metric = "metric".equals(query.get("units"));
                long sekarang = System.currentTimeMillis() / 1000L;
                body = harian ? harian(lat, lon, cnt, metric, sekarang) : perJam(lat, lon, cnt, metric, sekarang);
            } catch (NumberFormatException | NullPointerException e) {
                status = 400;
                body = galat(400, "wrong latitude, longitude or cnt");
            }
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String harian(double lat, double lon, int cnt, boolean metric, long sekarang) {
        StringBuilder json = new StringBuilder("{\"cod\":\"200\",\"cnt\":" + cnt + ",\"list\":[");
        for (int i = 0; i < cnt; i++) {
            long dt = sekarang + i * 24 * JAM;
            int kode = kode(lat, lon, dt / (24 * JAM));
            json.append(i == 0 ? "" : ",").append('{')
                    .append("\"dt\":").append(dt)
                    .append(",\"temp\":{")
                    .append("\"day\":").append(suhu(lat, lon, dt, 0, metric))
                    .append(",\"min\":").append(suhu(lat, lon, dt, -5, metric))
                    .append(",\"max\":").append(suhu(lat, lon, dt, 4, metric))
                    .append(",\"night\":").append(suhu(lat, lon, dt, -4, metric))
                    .append(",\"eve\":").append(suhu(lat, lon, dt, 1, metric))
                    .append(",\"morn\":").append(suhu(lat, lon, dt, -3, metric)).append('}')
                    .append(",\"pressure\":").append(tekanan(lat, dt))
                    .append(",\"humidity\":").append(kelembaban(lat, lon, dt))
                    .append(",\"weather\":[").append(cuaca(kode, true)).append(']')
                    .append(",\"speed\":").append(angka(kecepatanAngin(lat, lon, dt)))
                    .append(",\"deg\":").append(arahAngin(lat, lon, dt))
                    .append(",\"clouds\":").append(kode == 800 ? 0 : kode > 800 ? 20 * (kode - 800) : 90);
            if (kode < 800 && kode >= 300 && kode != 701) json.append(",\"rain\":").append(angka(1 + (dt / JAM) % 7 * 0.6));
            json.append('}');
        }
        return json.append("]}").toString();
    }

    private static String perJam(double lat, double lon, int cnt, boolean metric, long sekarang) {
        long tigaJam = 3 * JAM;
        long awal = (sekarang + tigaJam - 1) / tigaJam * tigaJam;
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        StringBuilder json = new StringBuilder("{\"cod\":\"200\",\"cnt\":" + cnt + ",\"list\":[");
        for (int i = 0; i < cnt; i++) {
            long dt = awal + i * tigaJam;
            double tekanan = tekanan(lat, dt);
            json.append(i == 0 ? "" : ",").append('{')
                    .append("\"dt\":").append(dt)
                    .append(",\"main\":{")
                    .append("\"temp\":").append(suhu(lat, lon, dt, 0, metric))
                    .append(",\"temp_min\":").append(suhu(lat, lon, dt, -1, metric))
                    .append(",\"temp_max\":").append(suhu(lat, lon, dt, 1, metric))
                    .append(",\"pressure\":").append(tekanan)
                    .append(",\"sea_level\":").append(angka(tekanan + 2.5))
                    .append(",\"grnd_level\":").append(angka(tekanan - 3.1))
                    .append(",\"humidity\":").append(kelembaban(lat, lon, dt))
                    .append(",\"temp_kf\":").append(angka(((dt / tigaJam) % 5) * 0.1)).append('}')
                    .append(",\"weather\":[").append(cuaca(kode(lat, lon, dt / tigaJam), solarJam(lon, dt) >= 6 && solarJam(lon, dt) < 18)).append(']')
                    .append(",\"wind\":{\"speed\":").append(angka(kecepatanAngin(lat, lon, dt)))
                    .append(",\"deg\":").append(arahAngin(lat, lon, dt)).append('}')
                    .append(",\"dt_txt\":\"").append(format.format(new Date(dt * 1000L))).append("\"}");
        }
        return json.append("]}").toString();
    }

    /**
     * Warmer near the equator and in the local afternoon (the sun's hour from the longitude), and
     * drifting from day to day.
     */
    private static String suhu(double lat, double lon, long dt, double geser, boolean metric) {
        double celsius = 31 - 0.45 * Math.abs(lat) + 4 * Math.sin((solarJam(lon, dt) - 9) / 24.0 * 2 * Math.PI)
                + 2 * Math.sin(dt / 86400.0 + lon) + geser;
        return angka(metric ? celsius : celsius + 273.15);
    }

    private static double solarJam(double lon, long dt) {
        return (((dt / 3600.0) + lon / 15.0) % 24 + 24) % 24;
    }

    private static int kode(double lat, double lon, long periode) {
        // Only these ten condition codes ever appear, picked by hashing the coordinates with the
        // period index rather than from any real conditions.
        return KODE[Math.floorMod(Objects.hash(lat, lon, periode), KODE.length)];
    }

    private static String cuaca(int kode, boolean siang) {
        int i = 0;
        while (KODE[i] != kode) i++;
        return "{\"id\":" + kode + ",\"main\":\"" + NAMA[i][0] + "\",\"description\":\"" + NAMA[i][1]
                + "\",\"icon\":\"" + NAMA[i][2] + (siang ? "d" : "n") + "\"}";
    }

    private static double tekanan(double lat, long dt) {
        return Math.round((1010 + Math.abs(lat) / 9 + 3 * Math.sin(dt / 86400.0)) * 100) / 100.0;
    }

    private static long kelembaban(double lat, double lon, long dt) {
        return 55 + Math.round(Math.abs(Math.sin(lat + lon + dt / 10800.0)) * 40);
    }

    private static double kecepatanAngin(double lat, double lon, long dt) {
        return 0.5 + Math.abs(Math.cos(lat * lon + dt / 21600.0)) * 6;
    }

    private static long arahAngin(double lat, double lon, long dt) {
        return Math.round(Math.abs(lat * 7 + lon * 3 + dt / 3600.0)) % 360;
    }

    private static String angka(double nilai) {
        return String.format(Locale.ROOT, "%.2f", nilai);
    }

    private static String galat(int kode, String pesan) {
        return "{\"cod\":\"" + kode + "\",\"message\":\"" + pesan + "\"}";
    }

    private static Map<String, String> query(String raw) throws IOException {
        Map<String, String> hasil = new HashMap<>();
        if (raw == null) return hasil;
        for (String pasangan : raw.split("&")) {
            if (pasangan.isEmpty()) continue;
            int sama = pasangan.indexOf('=');
            String nama = URLDecoder.decode(sama < 0 ? pasangan : pasangan.substring(0, sama), "UTF-8");
            hasil.put(nama, sama < 0 ? "" : URLDecoder.decode(pasangan.substring(sama + 1), "UTF-8"));
        }
        return hasil;
    }
}
