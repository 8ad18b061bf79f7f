package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Looper;

import androidx.annotation.Nullable;

import java.util.Objects;
import java.util.concurrent.CountDownLatch;

/**
 * Binds a service, blocks the calling thread on a one-shot latch until the connection reports,
 * runs the action, then unbinds.
 */
public final class BoundServiceCaller<SERVICE, RESULT> {
    public final Context context;
    public final Intent intent;
    public final ServiceAction<SERVICE, RESULT> action;
    public final CountDownLatch latch;


    /**
     * @param context Context used to bind the service.
     * @param intent  Intent of the service to bind.
     * @param action  Action to execute after bind into service.
     */
    public BoundServiceCaller(Context context, Intent intent, ServiceAction<SERVICE, RESULT> action) {
        this.context = context;
        this.intent = intent;
        this.action = action;
        // Count of 1: the first onServiceConnected or onServiceDisconnected releases the waiter,
        // and later countDown calls do nothing.
        latch = new CountDownLatch(1);
    }


    /**
     * Execute bind service.
     * Returns null when called on the main thread.
     *
     * @return Result after processing in service, or null on failure.
     */
    public RESULT execute() {
        // ServiceConnection callbacks arrive on the main thread, so waiting there would block the
        // very thread that must release the latch.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            return null;
        }

        BindingConnection connection = null;
        try {
            connection = new BindingConnection(latch, action);
            if (!context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
                unbind(connection);
                return null;
            }
            // Waits with no timeout until a connect or disconnect callback counts down.
            latch.await();
        } catch (Throwable t) {
            // a failed bind or wait is unbound before returning
            t.printStackTrace();
            unbind(connection);
            return null;
        }

        RESULT result = null;
        try {
            // service is null if toService threw or a disconnect released the latch, and process
            // then receives null.
            result = action.process(connection.service);
        } catch (Throwable t) {
            t.printStackTrace();
        } finally {
            // Runs even when process throws, so every completed wait ends in an unbind.
            unbind(connection);
        }

        return result;
    }

    /**
     * Unbind connection from service.
     *
     * @param connection Connection which need be removed.
     */
    public final void unbind(BoundServiceCaller<SERVICE, RESULT>.BindingConnection connection) {
        try {
            if (connection != null) {
                // unbindService throws for a connection that is not registered; that is caught
                // below and only logged.
                context.unbindService(connection);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }


    /**
     * Interface to run an action after bind service.
     * <SERVICE> Type of the service who will be bind.
     * <RESULT>  Result of the action after bind service.
     */
    public interface ServiceAction<SERVICE, RESULT> {
        /**
         * Convert binder into service.
         *
         * @param binder Service binder.
         * @return Service which you need.
         */
        SERVICE toService(IBinder binder);

        /**
         * Process the action in the service after bind service.
         *
         * @param s The bind service to run action.
         * @return Result of the action after processed in the service.
         */
        RESULT process(SERVICE s) throws Exception;
    }

    /**
     * Connection with the bound service; releases the latch once connected or disconnected.
     */
    public class BindingConnection implements ServiceConnection {
        public final CountDownLatch latch;
        public final ServiceAction<SERVICE, RESULT> action;
        @Nullable
        public SERVICE service;

        public BindingConnection(CountDownLatch latch, ServiceAction<SERVICE, RESULT> action) {
            this.latch = latch;
            this.action = action;
        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            String tag = AppLog.tag;
            Objects.toString(name);
            try {
                service = action.toService(binder);
            } catch (Throwable t) {
                t.printStackTrace();
                tag = AppLog.tag;
            } finally {
                try {
                    // Kept in finally so the waiting thread wakes even when toService throws,
                    // leaving service null.
                    latch.countDown();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            String tag = AppLog.tag;
            Objects.toString(name);
            try {
                latch.countDown();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onBindingDied(ComponentName name) {
        }

        @Override
        public void onNullBinding(ComponentName name) {
            latch.countDown();
        }
    }


}
