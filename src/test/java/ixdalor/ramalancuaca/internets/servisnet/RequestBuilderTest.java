package ixdalor.ramalancuaca.internets.servisnet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.HashMap;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.Request;

import org.junit.Test;

public class RequestBuilderTest {

    private static Map<String, String> isiForm(Request request) {
        FormBody body = (FormBody) request.body();
        Map<String, String> isi = new HashMap<>();
        for (int i = 0; i < body.size(); i++) isi.put(body.name(i), body.value(i));
        return isi;
    }

    @Test
    public void koordinatDikirimSebagaiPostDenganForm() {
        Request harian = RequestBuilder.buildRequestCuacaHarian("14", "-8.65", "115.22");
        Request perJam = RequestBuilder.buildRequestCuacaPerJam("10", "-8.65", "115.22");

        assertEquals("POST", harian.method());
        assertEquals("/data/2.5/forecast/daily", harian.url().encodedPath());
        assertEquals("/data/2.5/forecast", perJam.url().encodedPath());
        assertNotNull(harian.url().queryParameter("APPID"));
        assertNull(harian.url().queryParameter("lat"));

        Map<String, String> form = isiForm(harian);
        assertEquals("json", form.get("mode"));
        assertEquals("metric", form.get("units"));
        assertEquals("14", form.get("cnt"));
        assertEquals("-8.65", form.get("lat"));
        assertEquals("115.22", form.get("lon"));
        assertEquals("10", isiForm(perJam).get("cnt"));
    }

    @Test
    public void kotaDikirimSebagaiGetDenganQuery() {
        Request harian = RequestBuilder.buildRequestCuacaHarianKota("14", "Denpasar");
        Request perJam = RequestBuilder.buildRequestCuacaJamKota("24", "Denpasar");

        assertEquals("GET", harian.method());
        assertNull(harian.body());
        assertEquals("/data/2.5/forecast/daily", harian.url().encodedPath());
        assertEquals("/data/2.5/forecast", perJam.url().encodedPath());
        assertNotNull(harian.url().queryParameter("APPID"));
        assertEquals("json", harian.url().queryParameter("mode"));
        assertEquals("metric", harian.url().queryParameter("units"));
        assertEquals("14", harian.url().queryParameter("cnt"));
        assertEquals("Denpasar", harian.url().queryParameter("q"));
        assertEquals("24", perJam.url().queryParameter("cnt"));
    }
}
