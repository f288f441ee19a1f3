/*
 * Fetches daily and hourly forecasts through the Retrofit API from a local HTTP server that
 * BantuUji starts once for the class, then parses them with ParsersDatas. The checks cover counts,
 * ordering and value ranges of the parsed entries, plus null results for bodies that are not
 * forecast JSON.
 */
package ixdalor.ramalancuaca.internets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import ixdalor.ramalancuaca.BantuUji;
import ixdalor.ramalancuaca.internets.modelnet.cuacaperhari.ForecastHariModel;
import ixdalor.ramalancuaca.internets.modelnet.cuacaperjam.ForecastJamModel;
import ixdalor.ramalancuaca.modellogika.ParsersDatas;

import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class UnduhCuacaTest {

    /**
     * Built with a null context; these tests expect forecast parsing to work without one.
     */
    private final ParsersDatas parsersDatas = new ParsersDatas(null);

    private static HttpServer server;

    @BeforeClass
    public static void mulaiServer() {
        server = BantuUji.mulaiServerCuaca();
    }

    @AfterClass
    public static void hentikanServer() {
        server.stop(0);
    }

    @Test
    public void ramalanHarianDanPerJamDariServer() {
        Apis apis = Retrofitan.getInstance().getApis();
        // Current time in epoch seconds, the unit of getDt, with 5 seconds of slack allowed for
        // the first entry.
        long sekarang = System.currentTimeMillis() / 1000L;

        String jsonHarian = apis.postReqCuacaHarian("kunci", "json", "metric", "14", "-8.65", "115.22").blockingFirst();
        List<ForecastHariModel> hari = parsersDatas.parseJSONCuacaHarian(jsonHarian).getList();
        // The entry count matches the cnt argument, 14 daily and later 10 hourly.
        assertEquals(14, hari.size());
        assertTrue(hari.get(0).getDt() >= sekarang - 5);
        for (int i = 1; i < hari.size(); i++) assertTrue(hari.get(i).getDt() > hari.get(i - 1).getDt());
        assertTrue(hari.get(0).getTemp().getMax() > hari.get(0).getTemp().getMin());
        assertTrue(hari.get(0).getWeather().get(0).getId() >= 200);

        String jsonJam = apis.postReqCuacaPerJam("kunci", "json", "metric", "10", "-8.65", "115.22").blockingFirst();
        List<ForecastJamModel> jam = parsersDatas.parseJSONCuacaPerJAM(jsonJam).getList();
        assertEquals(10, jam.size());
        // Consecutive hourly entries must be exactly 10800 seconds, three hours, apart.
        for (int i = 1; i < jam.size(); i++) assertEquals(3 * 3600, jam.get(i).getDt() - jam.get(i - 1).getDt());
        assertTrue(jam.get(0).getDt_txt().matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:00:00"));
        assertTrue(jam.get(0).getMain().getHumidity() > 0);
        assertTrue(jam.get(0).getWind().getDeg() >= 0);
    }

    @Test
    public void bukanJsonRamalanMenjadiNull() {
        // An HTML page, an error object without a forecast list and an empty string all make the
        // parsers return null rather than throw.
        assertNull(parsersDatas.parseJSONCuacaHarian("<html>Bad Gateway</html>"));
        assertNull(parsersDatas.parseJSONCuacaPerJAM("<html>Bad Gateway</html>"));
        assertNull(parsersDatas.parseJSONCuacaHarian("{\"cod\":\"401\",\"message\":\"Invalid API key\"}"));
        assertNull(parsersDatas.parseJSONCuacaPerJAM(""));
    }
}
