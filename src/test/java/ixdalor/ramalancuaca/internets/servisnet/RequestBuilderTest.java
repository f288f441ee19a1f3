/*
 * Checks that RequestBuilder produces GET requests that carry the forecast parameters in the query
 * string. The coordinate test also sends each built request to a local server and counts the
 * parsed entries, while the city test only inspects paths and query values.
 */
package ixdalor.ramalancuaca.internets.servisnet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.sun.net.httpserver.HttpServer;

import ixdalor.ramalancuaca.BantuUji;
import ixdalor.ramalancuaca.modellogika.ParsersDatas;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.Test;

public class RequestBuilderTest {

    /** Sends the request to the weather stand-in on this machine and parses the forecast's entries. */
    private static int jumlahRamalan(Request request, boolean harian) throws IOException {
        HttpServer server = BantuUji.mulaiServerCuaca();
        HttpUrl keServer = request.url().newBuilder().host("127.0.0.1").port(server.getAddress().getPort()).build();
        // try-with-resources closes the response, and the finally block stops the server even when
        // an assertion fails.
        try (Response response = new OkHttpClient().newCall(request.newBuilder().url(keServer).build()).execute()) {
            assertEquals(200, response.code());
            ParsersDatas parsersDatas = new ParsersDatas(null);
            String json = response.body().string();
            // harian picks the daily parser, otherwise the hourly one; either way the result is
            // the number of entries.
            return harian ? parsersDatas.parseJSONCuacaHarian(json).getList().size()
                    : parsersDatas.parseJSONCuacaPerJAM(json).getList().size();
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void koordinatDikirimSebagaiGetDenganQuery() throws IOException {
        Request harian = RequestBuilder.buildRequestCuacaHarian("14", "-8.65", "115.22");
        Request perJam = RequestBuilder.buildRequestCuacaPerJam("10", "-8.65", "115.22");

        assertEquals("GET", harian.method());
        assertEquals("metric", harian.url().queryParameter("units"));
        assertEquals("json", perJam.url().queryParameter("mode"));
        // The counts equal the cnt values passed in, 14 and 10.
        assertEquals(14, jumlahRamalan(harian, true));
        assertEquals(10, jumlahRamalan(perJam, false));
    }

    @Test
    public void kotaDikirimSebagaiGetDenganQuery() {
        Request harian = RequestBuilder.buildRequestCuacaHarianKota("14", "Denpasar");
        Request perJam = RequestBuilder.buildRequestCuacaJamKota("24", "Denpasar");

        assertEquals("GET", harian.method());
        // A GET carries no body, so every value has to be in the query.
        assertNull(harian.body());
        assertEquals("/data/2.5/forecast/daily", harian.url().encodedPath());
        assertEquals("/data/2.5/forecast", perJam.url().encodedPath());
        // Only the presence of the key parameter is checked, not its value.
        assertNotNull(harian.url().queryParameter("APPID"));
        assertEquals("json", harian.url().queryParameter("mode"));
        assertEquals("metric", harian.url().queryParameter("units"));
        assertEquals("14", harian.url().queryParameter("cnt"));
        assertEquals("Denpasar", harian.url().queryParameter("q"));
        assertEquals("24", perJam.url().queryParameter("cnt"));
    }
}
