package com.to.base.network2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.pribeza.board.Backend;
import com.pribeza.board.Servers;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import board.stub.StubServer;

/**
 * The backend envelope of RequestSender as AdEventReporter uses it: signed requests, decrypted
 * answers, business errors, HTTP errors and refused connections with their retries.
 */
@RunWith(RobolectricTestRunner.class)
public class RequestSenderTest {

    /** What a caller of AdEventReporter receives. */
    static class Outcome implements Callback2<String> {
        volatile Integer code;
        volatile String data;
        volatile String message;
        volatile boolean failed;

        @Override
        public void onSuccess(int code, String data) {
            this.data = data;
            this.code = code;
        }

        @Override
        public void onFailure(int code, String message) {
            this.message = message;
            this.failed = true;
            this.code = code;
        }
    }

    @Before
    public void setUp() {
        Backend.start();
    }

    @After
    public void tearDown() {
        Servers.restore();
    }

    @Test
    public void signedRequestIsAcceptedAndItsAnswerDecrypted() throws Exception {
        Servers.useChanged(config -> {
            config.addProperty("appId", AdEventReporter.appId);
            config.addProperty("appKey", AdEventReporter.appKey);
        });
        Outcome outcome = new Outcome();
        long before = System.currentTimeMillis() / 1000;

        AdEventReporter.requestServerTime(outcome);

        assertTrue(Servers.passUntil(() -> outcome.code != null, Duration.ofMillis(50), Duration.ofSeconds(10)));
        assertFalse(outcome.message, outcome.failed);
        assertEquals(200, (int) outcome.code);
        assertTrue(outcome.data, new JSONObject(outcome.data).getLong("serverTime") >= before);
    }

    @Test
    public void badSignIsRefusedAtOnceWithoutRetry() {
        Servers.useChanged(config -> config.addProperty("appKey", "another-key"));
        Outcome outcome = new Outcome();

        AdEventReporter.requestServerTime(outcome);

        // Less than the first retry delay (5 s) passes: a business refusal is never retried.
        assertTrue(Servers.passUntil(() -> outcome.code != null, Duration.ofMillis(50), Duration.ofSeconds(4)));
        assertTrue(outcome.failed);
        assertEquals(40001, (int) outcome.code);
        assertEquals("sign error", outcome.message);
    }

    @Test
    public void serverErrorIsRetriedThreeTimesThenReported() throws Exception {
        AtomicInteger hits = new AtomicInteger();
        HttpServer failing = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        failing.createContext("/", exchange -> {
            hits.incrementAndGet();
            exchange.getRequestBody().readAllBytes();
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        failing.start();
        try {
            Servers.useTestServer("http://127.0.0.1:" + failing.getAddress().getPort() + "/");
            Outcome outcome = new Outcome();

            AdEventReporter.requestServerTime(outcome);

            assertTrue(Servers.passUntil(() -> outcome.code != null, Duration.ofSeconds(1), Duration.ofSeconds(120)));
            assertTrue(outcome.failed);
            assertEquals(500, (int) outcome.code);
            assertEquals(4, hits.get());
        } finally {
            failing.stop(0);
        }
    }

    @Test
    public void refusedConnectionIsRetriedUntilTheServerAnswers() throws Exception {
        int port = Servers.freePort();
        Servers.useTestServer("http://127.0.0.1:" + port + "/");
        Outcome outcome = new Outcome();
        AdEventReporter.requestServerTime(outcome);
        // The first attempt finds nothing listening.
        Servers.passUntil(() -> false, Duration.ofMillis(100), Duration.ofSeconds(1));
        assertEquals(null, outcome.code);

        StubServer late = new StubServer(new java.io.File("stubs/server/config.json"));
        late.start(port);
        try {
            assertTrue(Servers.passUntil(() -> outcome.code != null, Duration.ofMillis(500), Duration.ofSeconds(20)));
            assertFalse(outcome.message, outcome.failed);
            assertTrue(outcome.data, outcome.data.contains("serverTime"));
        } finally {
            late.stop();
        }
    }
}
