/*
 * Holds the fixed settings of a Spanish dictionary app and also acts as one small adapter for
 * several library interfaces, with the int kind choosing what get() returns. Most getters return
 * constants and ignore kind. The interface methods build or forward library objects. get() reads
 * measurement flag values from the library's static holders. e() picks a module version, and n()
 * makes one binder call to the app set service. No state is shared between calls beyond the final
 * kind.
 */
package app.config;

import O1.m_2;

import android.content.Context;
import android.os.Looper;
import android.os.Parcel;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.internal.measurement.T2;
import com.google.android.gms.internal.measurement.U3;
import com.google.android.gms.internal.measurement.V2;
import com.google.android.gms.internal.measurement.W3;
import com.google.android.gms.internal.measurement.e3;
import com.google.android.gms.internal.measurement.g3;
import com.google.android.gms.internal.measurement.r3;
import com.google.android.gms.internal.measurement.t3;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

import dictionary.DictionaryType;

import h1.i_2;

import i0.e_2;

import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

import p1.c;

import r0.k_2;

import u1.L_2;

import y1.C_2;

public final class AppConfig implements Supplier<Object>, ComponentFactory<Object>, T0.d_2, g2.d_2, h0.b, c, i_2, L_2, C_2 {
    public static volatile AppConfig instance;
    public static AppConfig fallbackInstance;
    /**
     * Set once by every constructor and read only by get(). The values 15 and 17–28 pick their own
     * branch, and any other value, including 0, 1 and 16, falls to the default branch.
     */
    public final int kind;

    public AppConfig(int kind) {
        this.kind = kind;
    }

    /**
     * A thread with no Looper gets null from myLooper(), so it counts as not the main thread.
     */
    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public String getLanguage() {
        return "es";
    }

    public int getVersionCode() {
        return 12;
    }

    public boolean isSupported() {
        return false;
    }

    public boolean isPremium() {
        return false;
    }

    // Supplies the value selected by kind (mostly measurement flags)
    @Override
    public Object get() {
        // Example: AllDictionaryApplication builds AppConfig(1), so 1 matches no case and get()
        // returns the g3.d flag from the default branch.
        switch (this.kind) {
            case 15:
                return new u1.b();
            case 17:
                {
                    // get() forces the holder before the flag is read, and getClass() on its
                    // result throws NullPointerException if that result is null; the same call on
                    // flag keeps get() from returning a null Boolean.
                    r3.o.get().getClass();
                    Boolean flag = (Boolean) t3.c.a();
                    flag.getClass();
                    return flag;
                }
            case 18:
                {
                    r3.o.get().getClass();
                    Boolean flag = (Boolean) t3.b.a();
                    flag.getClass();
                    return flag;
                }
            case 19:
                {
                    T2.o.get().getClass();
                    // Unlike the Boolean and Long branches, the String branches have no null
                    // check, so they can return null.
                    return (String) V2.X.a();
                }
            case 20:
                {
                    T2.o.get().getClass();
                    return (String) V2.j.a();
                }
            case 21:
                {
                    T2.o.get().getClass();
                    Long value = (Long) V2.w.a();
                    value.getClass();
                    return value;
                }
            case 22:
                {
                    T2.o.get().getClass();
                    Long value = (Long) V2.g.a();
                    value.getClass();
                    return value;
                }
            case 23:
                {
                    T2.o.get().getClass();
                    Long value = (Long) V2.x.a();
                    value.getClass();
                    return value;
                }
            case 24:
                {
                    T2.o.get().getClass();
                    Long value = (Long) V2.J.a();
                    value.getClass();
                    return value;
                }
            case 25:
                {
                    T2.o.get().getClass();
                    // The cast narrows the Long to int, and values outside the int range wrap,
                    // before the result is boxed as an Integer.
                    return (int) ((Long) V2.k.a()).longValue();
                }
            case 26:
                {
                    e3.o.get().getClass();
                    Boolean flag = (Boolean) g3.c.a();
                    flag.getClass();
                    return flag;
                }
            case 27:
                {
                    U3.o.get().getClass();
                    Long value = (Long) W3.e.a();
                    value.getClass();
                    return value;
                }
            case 28:
                {
                    U3.o.get().getClass();
                    Long value = (Long) W3.b.a();
                    value.getClass();
                    return value;
                }
            default:
                {
                    e3.o.get().getClass();
                    Boolean flag = (Boolean) g3.d.a();
                    flag.getClass();
                    return flag;
                }
        }
    }

    @Override
    public Object create(ComponentContainer container) {
        return AnalyticsConnectorRegistrar._lambda$getComponents$0(container);
    }

    @Override
    public h0.c c(h0.a_2 configuration) {
        // The fields map in a different order than the e_2 constructor takes them: a is the name,
        // b the no-backup flag, c the context and d the callback. A wrong type in c or d throws
        // ClassCastException.
        boolean useNoBackupDirectory = configuration.b;
        String name = configuration.a;
        Context context = (Context) configuration.c;
        A.d_2 callback = (A.d_2) configuration.d;
        return new e_2(context, name, callback, useNoBackupDirectory);
    }

    public String getAdAppId() {
        return "ca-app-pub-0000000000000000~0000000000";
    }

    // Prefers the remote module version, otherwise the local one
    @Override
    public m_2 e(Context context, String moduleId, p1.b versions) {
        m_2 result = new m_2();
        // The local version is asked for only when the remote one is 0. Example: remote 0 and
        // local 5 gives a=5 and c=-1, while both 0 leaves c at its default.
        if ((result.b = versions.c(context, moduleId, true)) != 0) {
            result.c = 1;
        } else if ((result.a = versions.b(context, moduleId)) != 0) {
            result.c = -1;
        }
        return result;
    }

    public String getAdUnitId() {
        return "ca-app-pub-0000000000000000/0000000000";
    }

    public String getFallbackUrl() {
        return null;
    }

    public String getDatabasePath() {
        // Example: the path ends up as "/data/data/" plus the getAppPackage() value plus
        // "/databases/".
        return "/data/data/" + getAppPackage() + "/databases/";
    }

    public String getSecondaryKey() {
        return null;
    }

    public DictionaryType getDictionaryType() {
        return DictionaryType.DICTIONARY_ES_ES;
    }

    public String getSuffix() {
        return "";
    }

    public int getSourceType() {
        return 1;
    }

    @Override
    public boolean m(String s) {
        // Starts J0.c on its own thread and returns true at once, without waiting for it to
        // finish.
        new J0.c(s, 1).start();
        return true;
    }

    // Calls the app set service over its binder
    @Override
    public void n(Object client, Object taskSource) {
        try {
            i1.e_2 gmsClient = (r1.b) client;
            TaskCompletionSource<?> completionSource = (TaskCompletionSource<?>) taskSource;
            r1.c service = (r1.c) gmsClient.t();
            e0.e_2 callback = new e0.e_2(completionSource);
            Parcel data = Parcel.obtain();
            // The service reads the parcel in this order: interface token, the value 1 marking a
            // non-null request, an empty safe-parcel object, then the callback binder that later
            // completes completionSource.
            data.writeInterfaceToken("com.google.android.gms.appset.internal.IAppSetService");
            data.writeInt(1);
            SafeParcelWriter.finishObjectHeader(data, SafeParcelWriter.beginObjectHeader(data));
            data.writeStrongBinder(callback);
            Parcel reply = Parcel.obtain();
            try {
                // Transaction code 1 with flags 0 blocks until the reply arrives, and
                // readException() rethrows any exception the service sent back. The finally block
                // recycles both parcels on success and on failure.
                service.n.transact(1, data, reply, 0);
                reply.readException();
            } finally {
                data.recycle();
                reply.recycle();
            }
        } catch (Throwable thrown) {
            // Any Throwable, RemoteException included, leaves unchanged. rethrow() always throws,
            // so this throw only satisfies the compiler.
            throw rethrow(thrown);
        }
    }

    public String getAppPackage() {
        return "com.example.spanishspanishdictionaries";
    }

    public int getEngineId() {
        return 2;
    }

    public String getPrefix() {
        return "";
    }

    public String getExitPrompt() {
        return "Presione nuevamente para salir";
    }

    public String getDownloadMessage() {
        return "La descarga de datos...";
    }

    public String getDictionariesTitle() {
        return "Diccionarios";
    }

    public String getPrivacyTitle() {
        return "Privacidad";
    }

    public String getSettingsLabel() {
        return "Configuración";
    }

    public String getSearchHint() {
        return "Buscar...";
    }

    public String getSettingsTitle() {
        return "Configuración";
    }

    public String getLanguageTag() {
        return "es";
    }

    public int getTextSize() {
        return 12;
    }

    /**
     * obj is ignored; only kind is stored.
     */
    public AppConfig(Object obj, int kind) {
        this.kind = kind;
    }

    public AppConfig(k_2 measurementSdk) {
        // Kind 0 sends get() to its default branch.
        this.kind = 0;
        // Throws NullPointerException when measurementSdk is null, so the object is never built.
        Preconditions.checkNotNull(measurementSdk);
        new ConcurrentHashMap<>();
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and the original throwable propagates as is.
        throw (T) thrown;
    }
}
