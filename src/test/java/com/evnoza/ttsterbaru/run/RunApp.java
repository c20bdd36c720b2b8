package com.evnoza.ttsterbaru.run;

import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * Starts the app under Robolectric from a plain main(): Robolectric's sandbox is set up by its
 * JUnit runner, so the launch runs as the one method of AppDriver.
 */
public class RunApp {

    public static void main(String[] args) {
        Result result = new JUnitCore().run(Request.method(AppDriver.class, "run"));
        for (Failure failure : result.getFailures()) {
            // JUnitCore.run prints nothing by itself, so failure traces are written out here.
            System.out.println(failure.getTrace());
        }
        // Exit status 1 marks any failure.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
