/*
 * Provides a single, lazily created settings store, exposed through a Kotlin delegated property
 * named dataStore. The static block builds the delegate from a migrations producer and a coroutine
 * scope. That scope is formed from dispatcher D_2.b and a new parentless job. getDataStore2
 * creates the store on its first call, under a lock, and returns the cached instance on every
 * later call.
 */
package app.settings;

import A.y0_2;

import kotlin.jvm.internal.Intrinsics;
import b3.o_2;
import b3.v_2;

import B.p_2;

import U1.P_2;

import android.app.Application;
import android.content.Context;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import l3.D_2;
import l3.l0;
import l3.x_2;

import v3.s_2;

public abstract class SettingsStore {
    public static final h3.e_2[] $$delegatedProperties;
    public static final X1.b_2 dataStore$delegate;

    static {
        o_2 dataStoreProperty = new o_2(SettingsStore.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        v_2.a.getClass();
        $$delegatedProperties = new h3.e_2[]{dataStoreProperty};
        X1.a_2 produceMigrations = X1.a_2.K;
        s3.c_2 dispatcher = D_2.b;
        // A job with no parent, so the store's scope is not cancelled with any caller's work.
        l0 job = new l0(null);
        dispatcher.getClass();
        q3.d_2 scope = x_2.a(p_2.P(dispatcher, job));
        dataStore$delegate = new X1.b_2(produceMigrations, scope);
    }

    /**
     * Plain alias; both names return the same cached instance.
     */
    public static final y0_2 getDataStore(Application application) {
        return getDataStore2(application);
    }

    public static final y0_2 getDataStore2(Application application) {
        X1.b_2 delegate = dataStore$delegate;
        h3.e_2 property = $$delegatedProperties[0];
        delegate.getClass();
        Intrinsics.checkNotNullParameter(application, "thisRef");
        Intrinsics.checkNotNullParameter(property, "property");
        // Unsynchronized fast path. After creation, calls return here without taking the lock.
        y0_2 instance = delegate.d;
        if (instance != null) {
            return instance;
        }
        y0_2 created;
        synchronized (delegate.c) {
            // Checked again under the lock, so two threads racing on the first call build only one
            // store.
            if (delegate.d == null) {
                Context applicationContext = application.getApplicationContext();
                a3.Function1 produceMigrations = delegate.a;
                Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                // Migrations are produced once, at creation, from the application context.
                List list = (List) produceMigrations.invoke(applicationContext);
                CoroutineScope coroutineScope = delegate.b;
                H0.b_2 produceFile = new H0.b_2(applicationContext, 4, delegate);
                Intrinsics.checkNotNullParameter(list, "migrations");
                W1.f storage = new W1.f(s_2.a, new A0.c_2(10, produceFile));
                A.o_2 corruptionHandler = new A.o_2(19);
                List initTasks = T0.c_2.w0(new U1.e_2(list, null));
                P_2 store = new P_2(storage, initTasks, corruptionHandler, coroutineScope);
                delegate.d = new y0_2(25, new y0_2(25, store));
            }
            created = delegate.d;
            // After the block above, the field is set, so this check cannot fail unless creation
            // threw first.
            Intrinsics.checkNotNull(created);
        }
        return created;
    }
}
