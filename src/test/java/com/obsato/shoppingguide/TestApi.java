/*
 * Helpers shared by the Robolectric tests. One ApiServer serves a JSON data file and is switched
 * in and out through the "shopguide.api" system property. await is a polling wait that drives the
 * main looper, and texts reads what a view tree shows.
 */
package com.obsato.shoppingguide;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import com.bumptech.glide.Glide;
import com.obsato.shoppingguide.stub.ApiServer;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** The replacement API server on the test data, waiting for what arrives from it, and reading it. */
public final class TestApi {
    /**
     * Static, so it outlives each test and every test reads the same data.
     */
    private static ApiServer server;

    /**
     * Starts the server once and points the app's ApiClient at it. Glide starts afresh: Robolectric
     * drops the main looper's pending messages after each test, which would leave Glide waiting on
     * loads of the test before.
     */
    public static void start() throws Exception {
        Glide.tearDown();
        // Only the first call starts it; later calls just point the property at it again.
        if (server == null) {
            server = ApiServer.start(Paths.get("src/test/resources/api/data.json"), 0);
        }
        up();
    }

    /** Points the app at the running server again. */
    public static void up() {
        System.setProperty("shopguide.api", server.url());
    }

    /** Points the app at a port where nothing listens. */
    public static void down() {
        System.setProperty("shopguide.api", "http://127.0.0.1:1/");
    }

    /** Runs the main looper until done holds (ten seconds at most). */
    public static void await(BooleanSupplier done) throws InterruptedException {
        // A wall-clock deadline, since the looper's own clock is advanced by hand below.
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            // The real sleep lets server and network threads work. Idling the looper then runs
            // whatever they posted to the main thread, such as load callbacks.
            Thread.sleep(20);
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    /** The texts of the TextViews in the view, in order. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        // Walks depth-first in child order, so EditText and Button texts count too. Views that are
        // neither a TextView nor a ViewGroup add nothing.
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }
}
