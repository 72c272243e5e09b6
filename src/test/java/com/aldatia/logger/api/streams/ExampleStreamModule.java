/*
 * Shows how an external stream module subclasses ExternalStreamBaseService and how the logger
 * reaches it: the service's binder becomes an IExternalStream, which is then driven through one
 * task of two cycles.
 */
package com.aldatia.logger.api.streams;

import android.content.Intent;
import android.os.RemoteException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Example, run with {@code mvn -B -q test -Dtest=ExampleStreamModule}: an external stream module
 * as its author writes it, bound the way the logger binds it, with Robolectric as the Android host.
 */
@RunWith(RobolectricTestRunner.class)
public class ExampleStreamModule {

    /** The module: it only prints what the logger asks of it. */
    public static class PrintingStreamService extends ExternalStreamBaseService {

        @Override
        public void startCycle() {
            System.out.println("module: startCycle");
        }

        @Override
        public void startTask() {
            System.out.println("module: startTask");
        }

        @Override
        public void stopTask() {
            System.out.println("module: stopTask");
        }
    }

    /** The logger's part: bind the module and drive one task of two cycles. */
    @Test
    public void loggerDrivesTheModule() throws RemoteException {
        // create() runs the service's onCreate before its binder is asked for, as the system does
        // before binding.
        PrintingStreamService service =
                Robolectric.buildService(PrintingStreamService.class).create().get();
        // In one process asInterface returns the service's own stub, so the calls below run
        // synchronously on this thread.
        IExternalStream stream = IExternalStream.Stub.asInterface(service.onBind(new Intent()));

        // The module sees startTask, then one startCycle per cycle, then stopTask, and prints in
        // that order.
        stream.startTask();
        stream.startCycle();
        stream.startCycle();
        stream.stopTask();
    }
}
