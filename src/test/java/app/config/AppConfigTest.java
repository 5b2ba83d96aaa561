/*
 * Robolectric tests for AppConfig's callbacks, each driving one call and checking what it hands
 * back. The constructor's int kind picks which measurement flag default get() returns. Building
 * from an r0.k_2 acts like kind 1, and a null one fails with NullPointerException. The other tests
 * share one kind-1 config with the Robolectric application as Context, and cover the connector
 * factory, the database open helper, module version choice, starting a background thread and the
 * app set binder call.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.google.android.gms.internal.measurement.V2;
import com.google.android.gms.internal.measurement.W3;
import com.google.android.gms.internal.measurement.g3;
import com.google.android.gms.internal.measurement.t3;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar;
import com.google.firebase.components.ComponentContainer;

import O1.m_2;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import r1.AppSetService;

@RunWith(RobolectricTestRunner.class)
public class AppConfigTest {
    private final AppConfig config = new AppConfig(1);
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void measurementValueIsChosenByKind() {
        // Each row pairs a kind with the default get() must return; kind 25 casts V2.k's Long to
        // int, so get() must return Integer 100 there, not Long 100, or equals fails.
        Object[][] cases = {{17, t3.c.a()}, {18, t3.b.a()}, {19, V2.X.a()}, {20, V2.j.a()},
                {21, V2.w.a()}, {22, V2.g.a()}, {23, V2.x.a()}, {24, V2.J.a()},
                {25, (int) (long) V2.k.a()}, {26, g3.c.a()}, {27, W3.e.a()}, {28, W3.b.a()},
                {1, g3.d.a()}};
        for (Object[] c : cases) {
            assertEquals("kind " + c[0], c[1], new AppConfig((int) c[0]).get());
        }
        // Kind 15 maps to no flag here: the value only has to be a u1.b.
        assertTrue(new AppConfig(15).get() instanceof u1.b);
        assertEquals(g3.d.a(), new AppConfig(new r0.k_2()).get());
        assertThrows(NullPointerException.class, () -> new AppConfig((r0.k_2) null));
    }

    @Test
    public void componentFactoryMakesConnectorForContainer() {
        // A proxy whose every method returns null is enough, since the connector only has to keep
        // the exact container it was given.
        ComponentContainer container = (ComponentContainer) Proxy.newProxyInstance(
                ComponentContainer.class.getClassLoader(), new Class<?>[] {ComponentContainer.class}, (p, m, a) -> null);
        assertSame(container, ((AnalyticsConnectorRegistrar.Connector) config.create(container)).container);
    }

    @Test
    public void openHelperOpensNamedDatabase() {
        // Flag b is left false, so the database is expected under the ordinary databases path, not
        // the no-backup directory.
        h0.a_2 configuration = new h0.a_2();
        configuration.a = "words.db";
        configuration.c = context;
        // Version 3 is what getVersion must report afterwards; the create step makes the table the
        // final insert needs, and the upgrade step stays empty because the database is new.
        configuration.d = new A.d_2(3) {
            @Override
            public void b(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE word (text TEXT)");
            }

            @Override
            public void c(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // Opening for writing is what creates the file and runs the create step.
        SQLiteDatabase db = config.c(configuration).getWritableDatabase();
        assertEquals(context.getDatabasePath("words.db").getPath(), db.getPath());
        assertEquals(3, db.getVersion());
        // The insert only succeeds if the create step ran on this same database.
        db.execSQL("INSERT INTO word VALUES ('casa')");
    }

    /**
     * Runs the version choice with fixed local and remote versions, counting local reads, and
     * requires that local is read once only when remote is 0.
     */
    private m_2 choose(int local, int remote) {
        int[] localReads = {0};
        m_2 result = config.e(context, "module", new p1.b() {
            @Override
            public int b(Context ignored, String moduleId) {
                localReads[0]++;
                return local;
            }

            @Override
            public int c(Context ignored, String moduleId, boolean remoteVersion) {
                return remote;
            }
        });
        assertEquals(remote != 0 ? 0 : 1, localReads[0]);
        return result;
    }

    @Test
    public void moduleVersionPrefersRemoteThenLocal() {
        // Remote 7 wins over local 4: choice c is 1, b holds 7, and a stays 0 because local was
        // never read.
        m_2 remote = choose(4, 7);
        assertEquals(1, remote.c);
        assertEquals(7, remote.b);
        assertEquals(0, remote.a);
        // With remote 0 the local 4 is taken and c is -1.
        m_2 local = choose(4, 0);
        assertEquals(-1, local.c);
        assertEquals(4, local.a);
        // With neither version present the choice is 0.
        assertEquals(0, choose(0, 0).c);
    }

    @Test
    public void backgroundStartRunsThreadForName() throws Exception {
        // m returns true once the thread is started; the thread logs its name under tag J0.c, so
        // the loop polls up to 100 times at 20 ms, two seconds in all.
        assertTrue(config.m("sync"));
        for (int i = 0; i < 100 && ShadowLog.getLogsForTag("J0.c").isEmpty(); i++) {
            Thread.sleep(20);
        }
        assertEquals("sync", ShadowLog.getLogsForTag("J0.c").get(0).msg);
    }

    @Test
    public void appSetRequestReachesService() {
        // The service accepts only transactions whose interface token equals this descriptor.
        AppSetService service = new AppSetService("com.google.android.gms.appset.internal.IAppSetService");
        TaskCompletionSource<Object> source = new TaskCompletionSource<>();
        // n sends through the client's binder; the callback binder the service reads must be an
        // e_2 holding this same source.
        config.n(new r1.b(service), source);
        assertSame(source, ((e0.e_2) service.callback).source);
        AppSetService other = new AppSetService("other.Service");
        // With a different descriptor the service writes a SecurityException into the reply, which
        // the calling side rethrows.
        assertThrows(SecurityException.class, () -> config.n(new r1.b(other), source));
    }
}
