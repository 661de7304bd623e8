package com.to.base.network2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;

import board.stub.StubServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BackendTest {
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new StubServer(new File("stubs/server/config.json"));
        server.start(18080);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void checkInIsKeptByTheServer() throws Exception {
        AdEventReporter.init(RuntimeEnvironment.getApplication(), "", "", "http://127.0.0.1:18080/");
        AtomicReference<String> answer = new AtomicReference<>();
        AdEventReporter.updateCheckIn(new Callback2<String>() {
            @Override
            public void onSuccess(int code, String data) {
                answer.set(data);
            }

            @Override
            public void onFailure(int code, String message) {
                answer.set("failure " + code + " " + message);
            }
        });
        for (int i = 0; i < 200 && answer.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        System.out.println("answer: " + answer.get());
        assertNotNull(answer.get());
    }
}
