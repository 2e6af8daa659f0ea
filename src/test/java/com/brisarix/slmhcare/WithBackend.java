package com.brisarix.slmhcare;

import com.sun.net.httpserver.HttpServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;

import java.net.InetSocketAddress;

import stubs.ClinicServer;

/** Test classes whose jobs reach the clinic's backend: its stand-in runs around them. */
public abstract class WithBackend {
    protected static ClinicServer backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = ClinicServer.start();
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    /** The backend answers each request with a server error while the step runs. */
    protected static void withServerError(Runnable step) throws Exception {
        backend.stop();
        HttpServer failing = HttpServer.create(new InetSocketAddress("127.0.0.1", 80), 0);
        failing.createContext("/", exchange -> {
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        failing.start();
        try {
            step.run();
        } finally {
            failing.stop(0);
            backend = ClinicServer.start();
        }
    }
}
