/*
 * Tests the IExternalStream binding of ExternalStreamBaseService with a recording subclass that
 * logs which module method each call reaches. The tests check call order both when the caller
 * shares the process and when each call is marshalled through a Parcel by a proxy. A last test
 * checks that interface queries, foreign tokens and unknown codes run no module method.
 */
package com.aldatia.logger.api.streams;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExternalStreamTest {

    /**
     * Must equal the descriptor the stub reports and enforces; the third test reads it back
     * through INTERFACE_TRANSACTION.
     */
    private static final String DESCRIPTOR = "com.aldatia.logger.api.streams.IExternalStream";

    public static class RecordingService extends ExternalStreamBaseService {
        final List<String> calls = new ArrayList<>();

        @Override
        public void startCycle() {
            calls.add("startCycle");
        }

        @Override
        public void startTask() {
            calls.add("startTask");
        }

        @Override
        public void stopTask() {
            calls.add("stopTask");
        }
    }

    private RecordingService service;
    private IBinder binder;

    @Before
    public void bind() {
        service = Robolectric.buildService(RecordingService.class).create().get();
        // The intent's action plays no part: the first test gets the same binder for another
        // action.
        binder = service.onBind(new Intent("com.aldatia.logger.BIND"));
    }

    @Test
    public void inProcessBindReachesTheModuleInOrder() throws RemoteException {
        assertSame(binder, service.onBind(new Intent("other")));
        IExternalStream stream = IExternalStream.Stub.asInterface(binder);
        assertSame(binder, stream);

        stream.startTask();
        stream.startCycle();
        stream.stopTask();
        assertEquals(Arrays.asList("startTask", "startCycle", "stopTask"), service.calls);
    }

    @Test
    public void remoteBindGoesThroughTheProxy() throws RemoteException {
        final IBinder target = binder;
        // A plain Binder that forwards raw transactions, so asInterface finds no local interface
        // and wraps it in a proxy that writes each call into a Parcel.
        IBinder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                    throws RemoteException {
                return target.transact(code, data, reply, flags);
            }
        };
        IExternalStream stream = IExternalStream.Stub.asInterface(remote);
        assertFalse(stream instanceof IExternalStream.Stub);
        assertSame(remote, stream.asBinder());

        stream.startCycle();
        stream.startTask();
        stream.stopTask();
        // The calls are made out of their usual order, showing that the stub dispatches by
        // transaction code, not by sequence.
        assertEquals(Arrays.asList("startCycle", "startTask", "stopTask"), service.calls);
    }

    @Test
    public void transactionsOutsideTheInterfaceRunNoMethod() throws RemoteException {
        assertNull(IExternalStream.Stub.asInterface(null));

        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        assertTrue(binder.transact(IBinder.INTERFACE_TRANSACTION, data, reply, 0));
        assertEquals(DESCRIPTOR, reply.readString());

        data = Parcel.obtain();
        reply = Parcel.obtain();
        data.writeInterfaceToken("com.example.OtherInterface");
        binder.transact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0);
        try {
            reply.readException();
            fail("a foreign interface token was accepted");
        } catch (SecurityException expected) {
            // enforceInterface refused the token
        }

        data = Parcel.obtain();
        data.writeInterfaceToken(DESCRIPTOR);
        // This code lies past those of the three methods overridden above, so the stub answers
        // false and records nothing.
        assertFalse(binder.transact(IBinder.FIRST_CALL_TRANSACTION + 3, data, Parcel.obtain(), 0));
        assertTrue(service.calls.isEmpty());
    }
}
