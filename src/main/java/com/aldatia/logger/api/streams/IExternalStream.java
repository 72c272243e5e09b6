/*
 * Binder interface with three argument-free commands, shared by a caller and a stream service. A
 * caller turns an IBinder into an IExternalStream through Stub.asInterface. Across processes it
 * gets a Proxy, which writes the interface token and sends a one-way transaction code. On the
 * service side, Stub.onTransact checks that token and dispatches the code to the matching method.
 */
package com.aldatia.logger.api.streams;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IExternalStream extends IInterface {

    void startCycle() throws RemoteException;

    void startTask() throws RemoteException;

    void stopTask() throws RemoteException;

    abstract class Stub extends Binder implements IExternalStream {

        /**
         * The proxy writes this token and the stub checks it on each call; both sides must agree
         * on it or enforceInterface rejects the transaction.
         */
        private static final String DESCRIPTOR = "com.aldatia.logger.api.streams.IExternalStream";

        /**
         * Codes are offsets from FIRST_CALL_TRANSACTION, so startCycle is FIRST_CALL_TRANSACTION,
         * startTask one above it and stopTask two above it; Proxy and onTransact must use the same
         * numbering.
         */
        static final int TRANSACTION_startCycle = IBinder.FIRST_CALL_TRANSACTION + 0;
        static final int TRANSACTION_startTask = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_stopTask = IBinder.FIRST_CALL_TRANSACTION + 2;

        public Stub() {
            // Registering this stub under DESCRIPTOR lets queryLocalInterface find it when the
            // caller is in the same process.
            this.attachInterface(this, DESCRIPTOR);
        }

        public static IExternalStream asInterface(IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            // A binder from the same process yields the local stub itself, so calls skip
            // parceling; for a remote binder this returns null and the binder is wrapped in a
            // Proxy.
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof IExternalStream))) {
                return ((IExternalStream) iin);
            }
            return new Proxy(obj);
        }

        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                // Answers the framework's descriptor query by writing the descriptor into the
                // reply.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_startCycle: {
                    data.enforceInterface(DESCRIPTOR);
                    this.startCycle();
                    return true;
                }
                case TRANSACTION_startTask: {
                    data.enforceInterface(DESCRIPTOR);
                    this.startTask();
                    return true;
                }
                case TRANSACTION_stopTask: {
                    data.enforceInterface(DESCRIPTOR);
                    this.stopTask();
                    return true;
                }
                // Unknown codes fall through to Binder's default handling.
                default: {
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        private static class Proxy implements IExternalStream {

            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            public IBinder asBinder() {
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void startCycle() throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // FLAG_ONEWAY makes transact return without waiting for the service method to
                    // run, so no reply parcel is passed and nothing comes back to the caller.
                    mRemote.transact(Stub.TRANSACTION_startCycle, _data, null, FLAG_ONEWAY);
                } finally {
                    // The obtained parcel goes back to the pool whether or not transact throws.
                    _data.recycle();
                }
            }

            @Override
            public void startTask() throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_startTask, _data, null, FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void stopTask() throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_stopTask, _data, null, FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }
        }
    }
}
