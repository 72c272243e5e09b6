/*
 * Base for a bound service that exposes an external stream to other processes: each incoming
 * binder call is forwarded to the matching abstract startCycle, startTask or stopTask method that
 * a subclass implements.
 */
package com.aldatia.logger.api.streams;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.RemoteException;

public abstract class ExternalStreamBaseService extends Service {

    private IExternalStream.Stub mBinder = new IExternalStream.Stub() {
        @Override
        public void startCycle() throws RemoteException {
            ExternalStreamBaseService.this.startCycle();
        }

        @Override
        public void startTask() throws RemoteException {
            ExternalStreamBaseService.this.startTask();
        }

        @Override
        public void stopTask() throws RemoteException {
            ExternalStreamBaseService.this.stopTask();
        }
    };

    /**
     * Declared final so every bind gets this same binder, whatever the intent, and subclasses
     * cannot replace it.
     */
    @Override
    public final IBinder onBind(Intent intent) {
        return mBinder;
    }

    public abstract void startCycle();

    public abstract void startTask();

    public abstract void stopTask();
}
