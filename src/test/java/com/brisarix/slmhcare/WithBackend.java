package com.brisarix.slmhcare;

import org.junit.AfterClass;
import org.junit.BeforeClass;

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
}
