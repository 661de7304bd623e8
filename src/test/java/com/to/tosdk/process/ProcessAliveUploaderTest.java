package com.to.tosdk.process;

import static com.pribeza.board.Ui.waitFor;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.pribeza.board.Backend;
import com.pribeza.board.Servers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The process-alive report: started after the statement, it posts the minutes since first start at once. */
@RunWith(RobolectricTestRunner.class)
public class ProcessAliveUploaderTest {

    @Test
    public void startReportsTheProcessTimeToTheServer() {
        Backend.start();
        int before = aliveReports().size();

        ProcessAliveUploader.getInstance().start(0);

        JsonObject report = waitFor(() -> {
            JsonArray all = aliveReports();
            return all.size() > before ? all.get(all.size() - 1).getAsJsonObject().getAsJsonObject("param") : null;
        });
        int minutes = Integer.parseInt(report.get("b1").getAsString());
        assertTrue(String.valueOf(report), minutes >= 0 && minutes <= 360);
    }

    private static JsonArray aliveReports() {
        JsonArray out = new JsonArray();
        for (var e : Servers.records("event")) {
            JsonObject param = e.getAsJsonObject().getAsJsonObject("param");
            if ("9000000096".equals(param.get("eventId").getAsString())) {
                out.add(e);
            }
        }
        return out;
    }
}
